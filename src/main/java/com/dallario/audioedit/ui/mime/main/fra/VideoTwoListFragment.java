/*
 * Lists the device's videos from MediaStore, keeping only videos from 2 s to 1 h long whose path
 * is an existing file, sorted newest first. The list reloads on each resume, but only when storage
 * read permission is held. Tapping a row plays the video; the row's more button opens a file
 * dialog that reports back through the OnFileMoreListener callbacks. For cropping, splicing or
 * blend, FFmpeg extracts the video's audio to a WAV on the io scheduler, and the matching editor
 * opens with the path and duration. currentPosition and currentEntity remember the row the dialog
 * was opened for, and the delete and rename callbacks act on that row.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.qtyy.zyhdjjwynb.R;
import com.vab.edit.databinding.VbaFraListAudioBinding;
import com.vab.edit.entitys.VideoListEntity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.video.VideoShowActivity;
import com.vab.edit.utils.FileUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.vab.edit.utils.VTBVbaStringUtils;
import com.vab.edit.widget.dialog.CutFileDialog;
import com.vab.edit.widget.dialog.FileMoreDialog;
import com.vab.edit.widget.view.GridSpacesItemDecoration;
import com.dallario.audioedit.ui.adapter.VideoTwoListAdapder;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.IBasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.MediaUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoTwoListFragment extends BaseFragment<VbaFraListAudioBinding, IBasePresenter>
        implements FileMoreDialog.OnFileMoreListener {
    /**
     * The same list object is handed to the adapter in initView. Each load rewrites it in place,
     * and onDelete removes from it by index.
     */
    private List<VideoListEntity> list;
    private VideoTwoListAdapder adapter;
    /**
     * Set when the more button is tapped. It stays meaningful only until the next reload reorders
     * or replaces the rows.
     */
    private int currentPosition;
    private VideoListEntity currentEntity;

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<VideoListEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoListEntity item) {
                //播放
                VideoShowActivity.startActivity(mContext, item.getUrl(), "");
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.OnItemButtonClickListener<VideoListEntity>() {
            @Override
            public void onButtonClick(View view, int position, VideoListEntity item) {
                // Only the iv_se button acts. The position is saved before the dialog opens so
                // that the later callbacks know which row to change.
                if (view.getId() == R.id.iv_se) {
                    currentPosition = position;
                    //更多
                    showMoreDialog(item.getUrl(), item);
                }
            }
        });
    }

    public static VideoTwoListFragment newInstance() {
        return new VideoTwoListFragment();
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManagers = new LinearLayoutManager(mContext);
        linearLayoutManagers.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManagers);
        // 14 dp is converted to pixels for the device density before it is passed to the
        // decoration.
        int space = SizeUtils.dp2px(14);
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, space, false));
        adapter = new VideoTwoListAdapder(mContext, list, R.layout.vba_item_video);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_fra_list_audio;
    }

    private void showList() {
        // The loading dialog opens before the query. Both the success consumer and the error
        // consumer hide it.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<VideoListEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<VideoListEntity>> emitter) throws Exception {
                        List<VideoListEntity> beanList = new ArrayList<>();
                        Cursor cursor = null;
                        try {
                            ContentResolver contentResolver = mContext.getContentResolver();
                            // With a null projection every column is returned, and with no
                            // selection every external video row is returned.
                            cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
                            // A null or empty cursor leaves beanList empty, which in turn makes
                            // tvWarn visible.
                            if (cursor != null && cursor.getCount() > 0) {
                                if (cursor.moveToFirst()) {
                                    while (!cursor.isAfterLast()) {
                                        // If a column is missing, getColumnIndex yields -1 and the
                                        // read throws. The catch below then ends the whole scan,
                                        // but the beans collected so far are still sorted and
                                        // emitted.
                                        long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
                                        String url = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
                                        // A stored duration of 0 falls back to reading the
                                        // duration from the file itself.
                                        if (duration == 0) {
                                            duration = MediaUtil.getMediaDuration(url);
                                        }
                                        // keep videos from 2 s to 1 h
                                        if (duration < 2000 || duration > 60 * 60 * 1000) {
                                        } else {
                                            // Only durations from 2000 to 3,600,000 ms inclusive
                                            // reach this point. For example, 1500 is skipped,
                                            // exactly 3,600,000 is kept, and 3,600,001 is skipped.
                                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                                            File file = new File(url);
                                            VideoListEntity bean = new VideoListEntity();
                                            // The file's modification time drives the sort order
                                            // below.
                                            bean.setLastModified(file.lastModified());
                                            bean.setUrl(url);
                                            bean.setTitle(MediaUtil.getNameWithoutExtension(file.getName()));
                                            // The duration is stored already formatted as text
                                            // rather than in milliseconds.
                                            bean.setDuration(MediaUtil.formatDuration(duration));
                                            bean.setSize(size);
                                            // A bean is built first, but it is kept only if its
                                            // path is an existing regular file.
                                            if (file.exists() && file.isFile()) {
                                                beanList.add(bean);
                                            }
                                        }
                                        cursor.moveToNext();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the cursor whether the scan completed or
                            // threw.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }

                        // Sorts newest first by lastModified; for example, 100, 300, 200 becomes
                        // 300, 200, 100. Collections.sort is stable, so rows with equal times keep
                        // their query order.
                        Collections.sort(beanList, new Comparator<VideoListEntity>() {
                            @Override
                            public int compare(VideoListEntity lhs, VideoListEntity rhs) {
                                if (lhs.getLastModified() > rhs.getLastModified()) {
                                    return -1;
                                } else if (lhs.getLastModified() == rhs.getLastModified()) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            }

                        });
                        // Only onNext is emitted; nothing calls onComplete.
                        emitter.onNext(beanList);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoListEntity>>() {
                    @Override
                    public void accept(List<VideoListEntity> videoListEntityList) throws Exception {
                        hideLoadingDialog();
                        // The contents are replaced in place because the adapter was constructed
                        // with this same list.
                        list.clear();
                        list.addAll(videoListEntityList);
                        adapter.addAllAndClear(list);
                        // INVISIBLE, unlike GONE, keeps the warning's space in the layout while
                        // rows are shown.
                        if (list.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn.setVisibility(View.INVISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A failed load only closes the dialog; the previously shown rows stay.
                        hideLoadingDialog();
                    }
                });
    }


    private void showMoreDialog(String url, VideoListEntity item) {
        // The entity is kept so that onReanem can update it in place. This fragment is passed to
        // the dialog as its listener.
        currentEntity = item;
        CutFileDialog cutFileDialog = new CutFileDialog(requireContext(), url, VideoTwoListFragment.this);
        cutFileDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without the permission there is no query, so the list keeps whatever it last showed,
        // which is empty the first time. Nothing here requests the permission.
        if (PermissionUtil.hasPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) showList();
    }

    /**
     * type chooses which editor opens afterwards. The output name joins the save folder, a
     * localized label, an underscore, the current timestamp and .wav.
     */
    private void getAudio(final String type, final String videoUrl) {
        showLoadingDialog();
        FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String url = FileUtils.getSavePath(mContext) + File.separator + getString(R.string.vba_text_audio_extract) + "_" + VTBTimeUtils.currentDateParserLong() + ".wav";
                // The command asks FFmpeg for mono 16 kHz 16-bit little-endian PCM audio written
                // as WAV to url.
                String[] ffmpegCmd = VTBVbaStringUtils.getFFmpegCmd("ffmpeg -i %s -acodec pcm_s16le -f s16le -ac 1 -ar 16000 -f wav %s", videoUrl, url);
                // The url is emitted after executeSync returns. The end callback's result is not
                // examined, so success is judged later only by whether the output file exists.
                ffmpegHandler.executeSync(ffmpegCmd, new OnHandleListener() {

                    @Override
                    public void onBegin() {

                    }

                    @Override
                    public void onProgress(int progress, int max) {
                        // Progress is only logged; nothing is shown to the user.
                        LogUtil.debug("--------------------", progress + "onProgress" + max);
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {

                    }

                    @Override
                    public void onEnd(int result, @NonNull String msg) {
                    }
                });
                // The path is emitted even if FFmpeg produced nothing; the check happens in
                // accept.
                emitter.onNext(url);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        hideLoadingDialog();
                        // An empty path or a missing output file shows the save-error toast and
                        // opens no editor.
                        if (StringUtils.isEmpty(url) || !new File(url).exists()) {
                            ToastUtil.show(getString(R.string.vba_toast_warn_error_save_03));
                        } else {
                            // The new file is announced to the gallery. The bundle then carries
                            // the path and the formatted duration read back from the written file.
                            VTBVbaStringUtils.updateGallery(mContext, url);
                            Bundle bundle = new Bundle();
                            bundle.putString("path", url);
                            bundle.putString("duration", MediaUtil.formatDuration(VTBVbaStringUtils.getLocalVideoDuration(url)));
                            // Any other type opens nothing, although the loading dialog has
                            // already been hidden.
                            if (type.equals("type_cropping")) {
                                skipAct(CroppingActivity.class, bundle);
                            } else if (type.equals("type_splicing")) {
                                skipAct(SplicingActivity.class, bundle);
                            } else if (type.equals("type_blend")) {
                                skipAct(BlendActivity.class, bundle);
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // e.g. the screen was left while extracting: nothing is opened.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void onVideoClick(View view, String type, String video) {
        if (type.equals("type_cropping")) {
            getAudio(type, video);
        } else if (type.equals("type_splicing")) {
            getAudio(type, video);
        } else if (type.equals("type_blend")) {
            getAudio(type, video);
        }
    }

    @Override
    public void onDelete(String url) {
        // The row is located by the position saved when the more button was tapped. The list is
        // then pushed to the adapter again.
        list.remove(currentPosition);
        adapter.addAllAndClear(list);
    }

    @Override
    public void onReanem(String url, String newPath) {
        // The saved entity is updated in place and the gallery is told about the new path. Only
        // the saved row is redrawn, not the whole list.
        currentEntity.setUrl(newPath);
        currentEntity.setTitle(new File(newPath).getName());
        VTBVbaStringUtils.updateGallery(requireContext(), newPath);
        adapter.notifyItemChanged(currentPosition);
    }
}
