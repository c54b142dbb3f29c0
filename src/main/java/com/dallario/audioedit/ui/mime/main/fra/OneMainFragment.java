/*
 * Shows the audio tool grid and shortcut tiles and routes each tap to an editing screen, either
 * directly or after a storage (and sometimes microphone) permission request. Most tools first open
 * the audio picker `AudioListActivity` through `launcherS`, storing the chosen tool key in
 * `funType` beforehand. When the picker returns, the result callback switches on `funType` to open
 * the matching editor, passing the picked file's path and duration. Video-to-audio extraction
 * instead opens an EasyPhotos video picker and goes straight to `VideoToAudioActivity`. `funType`
 * is written to and read back from the saved instance state so a pending pick survives recreation.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.qtyy.zyhdjjwynb.R;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.audioList.AudioRecordListActivity;
import com.vab.edit.ui.mime.banzou.AudioNoiseActivity;
import com.vab.edit.ui.mime.banzou.AudioUpendActivity;
import com.vab.edit.ui.mime.banzou.BlankActivity;
import com.vab.edit.ui.mime.banzou.FadeInActivity;
import com.vab.edit.ui.mime.banzou.StereoActivity;
import com.vab.edit.ui.mime.banzou.TransformationActivity;
import com.vab.edit.ui.mime.banzou.VariableSpeedActivity;
import com.vab.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cover.CoverActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.ui.mime.effects.EffectsActivity;
import com.vab.edit.ui.mime.extract.AudioExtract2Activity;
import com.vab.edit.ui.mime.extract.VideoToAudioActivity;
import com.vab.edit.ui.mime.recorder.RecorderActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.text.AudioToTextActivity;
import com.vab.edit.ui.mime.text.TextToAudioActivity;
import com.vab.edit.utils.GlideEngine;
import com.dallario.audioedit.utils.AudioEditHelper;
import com.dallario.audioedit.databinding.FraMainOneBinding;
import com.dallario.audioedit.ui.adapter.AllFunctionAdapter;
import com.dallario.audioedit.ui.mime.main.MineActivity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entity.AudioInfo;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionHelper;

import java.util.ArrayList;

/**
 * 功能页面
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, FunctionPresenter> implements BaseView {
    /**
     * Key of the tool whose audio pick is pending; written before the picker is launched and read
     * by the `launcherS` callback to choose the editor, and null until the first pick starts.
     */
    private String funType;

    /**
     * Routes every click declared on the layout binding to `onClickCallback`.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /** funType outlives a recreated fragment, since the pick may return after the process was killed. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) funType = savedInstanceState.getString("funType");
    }

    /**
     * Uses the same "funType" key that `onCreate` reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("funType", funType);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * The presenter must be created before `getFunctionList` is called on it; each item's type
     * string is what `functionItemClick` later switches on.
     */
    @Override
    public void initView() {
        createPresenter(new FunctionPresenter(this));
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        AllFunctionAdapter adapter = new AllFunctionAdapter(mContext, presenter.getFunctionList(mContext), R.layout.item_function_home);
        // The type is read from the adapter at the clicked position, not from the `data` argument.
        adapter.setOnItemClickLitener((view, position, data) -> functionItemClick(adapter.getItem(position).getType()));
        // Lays the tools out in a grid of four columns.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.rv.setHasFixedSize(true);
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setAdapter(adapter);
        AdHelper.getInstance().showInContainer(getActivity(), binding.container5);
    }

    /**
     * Three types are handled here with their own permission or target; every other type goes
     * through `start`, which opens the audio picker first.
     */
    private void functionItemClick(String type) {
        switch (type) {
            case "type_blank"://插入空白
                skipAct(BlankActivity.class);
                break;

            case "type_text_to_audio"://文本转音频
                skipAct(TextToAudioActivity.class);
                break;

            case "type_audio_to_text"://音频转文本
                // Audio-to-text sets `funType` only after permission is granted, and sends the
                // picker 60 * 1000 = 60000 under "maxtime" instead of the "type" extra that
                // `start` sends.
                PermissionHelper.requestPermissions(
                        this,
                        true, true, "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true, AudioEditHelper.getPermissionSetting(mContext), new PermissionHelper.OnResultListener() {
                            @Override
                            public void onResult(boolean agree) {
                                if (agree) {
                                    funType = type;
                                    Intent intent = new Intent(mContext, AudioListActivity.class);
                                    intent.putExtra("maxtime", 60 * 1000);
                                    launcherS.launch(intent);

                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

            // Recording needs storage plus `RECORD_AUDIO` and opens the recorder directly, with no
            // picker, leaving `funType` unchanged.
            case "type_establish"://录制音频
                PermissionHelper.requestPermissions(
                        this,

                        true, true, "",
                        "当前功能需要使用存储和录音权限,点击确定获取",

                        true, AudioEditHelper.getPermissionSetting(mContext), new PermissionHelper.OnResultListener() {
                            @Override
                            public void onResult(boolean agree) {
                                if (agree)
                                    skipAct(RecorderActivity.class);
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);

                break;
            // Any other key, such as "type_speed" or "type_effects", is resolved later in the
            // `launcherS` callback.
            default:
                start(type);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Handles the fixed tiles and title icons; `con_01` and `iv_audio_pj` share a case, and
     * `con_02` and `iv_01` both start cropping.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.con_01: //音频拼接
            case R.id.iv_audio_pj:
                start("type_splicing");
                break;

            case R.id.con_02://音频裁剪
                start("type_cropping");
                break;

            // Extraction does not use `launcherS` or `funType`; it picks a single video through
            // EasyPhotos instead.
            case R.id.con_03://音频提取
            case R.id.iv_audio_tq:
                PermissionHelper.requestPermissions(
                        this,
                        true, true, "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true, AudioEditHelper.getPermissionSetting(mContext), new PermissionHelper.OnResultListener() {
                            @Override
                            public void onResult(boolean agree) {
                                if (agree) {
                                    // The album is limited to one item, videos only, between 3 and
                                    // 3600 seconds long.
                                    EasyPhotos.createAlbum(mContext, false, false, new GlideEngine())
                                            .setCount(1)
                                            .setVideo(true)
                                            .onlyVideo()
                                            .setVideoMaxSecond(3600)
                                            .setVideoMinSecond(3)
                                            .start(new SelectCallback() {
                                                // Cancelling the album leaves the screen as it is.
                                                @Override
                                                public void onCancel() {

                                                }

                                                @Override
                                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                                    // With the count set to 1, the first result is the
                                                    // only selection; its path and duration go to the
                                                    // extraction screen.
                                                    VideoToAudioActivity.startActivity(mContext, resultPhotos.get(0).path, resultPhotos.get(0).duration, true);

                                                }
                                            });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

            case R.id.con_04://音频混合
                start("type_blend");
                break;
            case R.id.iv_01://音频裁剪
                start("type_cropping");
                break;

            case R.id.iv_title_left://我的
                skipAct(MineActivity.class);
                break;

            case R.id.iv_title_right://录音列表
                skipAct(AudioRecordListActivity.class);
                break;

        }
    }

    /**
     * `funType` is set before the permission request, so it changes even if permission is then
     * refused, and no picker opens in that case.
     */
    private void start(String type) {
        funType = type;
        PermissionHelper.requestPermissions(
                this,
                true, true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true, AudioEditHelper.getPermissionSetting(mContext), new PermissionHelper.OnResultListener() {
                    @Override
                    public void onResult(boolean agree) {
                        if (agree) {
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            // The picker receives the tool key under "type".
                            intent.putExtra("type", type);
                            launcherS.launch(intent);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Registered as a field initializer so registration happens while the fragment is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    private ActivityResultLauncher launcherS = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, or a result without data, does nothing.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                // The picker returns the chosen file as a serializable `AudioInfo` under "audio";
                // a missing extra leads to no navigation.
                AudioInfo audio = (AudioInfo) result.getData().getSerializableExtra("audio");
                if (audio != null) {
                    LogUtil.print("----------------", audio.getPath());
                    // Every editor receives "path" and "duration", both as strings taken from the
                    // `AudioInfo`.
                    Bundle bundle = new Bundle();
                    bundle.putString("path", audio.getPath());
                    bundle.putString("duration", audio.getDuration());
                    // A `funType` with no case here, such as "type_blank", opens nothing.
                    switch (funType) {
                        case "type_transformation"://变声
                            skipAct(TransformationActivity.class, bundle);
                            break;
                        case "type_inverted2": //倒放
                            skipAct(AudioUpendActivity.class, bundle);
                            break;
                        case "type_noise"://降噪
                            skipAct(AudioNoiseActivity.class, bundle);
                            break;
                        case "type_volume": //音量调节
                            skipAct(VolumeAdjustActivity.class, bundle);
                            break;
                        // Accompaniment and vocal extraction share `AudioExtract2Activity` and are
                        // told apart by the int "type": 0 for accompaniment, 1 for vocals.
                        case "type_accompaniment": //伴奏
                            bundle.putInt("type", 0);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        case "type_human_voice": //人声
                            bundle.putInt("type", 1);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        case "type_fadein": //淡入淡出
                            skipAct(FadeInActivity.class, bundle);
                            break;
                        case "type_audio_to_text": //音频转文字
                            skipAct(AudioToTextActivity.class, bundle);
                            break;

                        case "type_speed"://变速
                            skipAct(VariableSpeedActivity.class, bundle);
                            break;

                        case "type_stereo"://立体声
                            skipAct(StereoActivity.class, bundle);
                            break;
                        case "type_splicing"://拼接
                            skipAct(SplicingActivity.class, bundle);
                            break;
                        case "type_blend": //混合
                            skipAct(BlendActivity.class, bundle);
                            break;
                        case "type_cropping"://裁剪
                            skipAct(CroppingActivity.class, bundle);
                            break;
                        case "type_cover"://覆盖
                            skipAct(CoverActivity.class, bundle);
                            break;

                        case "type_audio_edit"://音频编辑
                            skipAct(AudioEditActivity.class, bundle);
                            break;

                        case "type_effects"://音效
                            skipAct(EffectsActivity.class, bundle);
                            break;


                    }
                }
            }

        }
    });

    /**
     * Reports the resume under the `MAIN_ONE` page key.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdHelper.getInstance().onPageResume(getActivity(), PageKeys.MAIN_ONE);
    }
}
