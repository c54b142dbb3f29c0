/*
 * Shows the guitar chord songs stored in the local database as a vertical list. The list is
 * reloaded on a background thread on every resume, after an edit or create screen returns
 * RESULT_OK, and after a confirmed delete. Tapping a row opens the player screen with the entity.
 * The row's more button offers edit, which opens the creation screen through the result launcher,
 * or delete, which asks for confirmation, deletes through the DAO and reloads. Pending reloads are
 * collected in one composite disposable that is cleared when the view goes away.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.guitar.chord.presenter.CoursePresenter;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.guitar.CreationMusicActivity;
import com.example.guitar.guitar.GuitarActivity;
import com.example.guitar.guitar.adapter.GuitarMusicAdapter;
import com.example.guitar.widget.dialog.ConfirmDeleteDialog;
import com.example.guitar.widget.dialog.MusicItemMenuDialog;
import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.databinding.FraMainTwoBinding;
import com.dallario.audioedit.ui.mime.main.MineActivity;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.IBasePresenter;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, IBasePresenter> {
    /**
     * Starts true for each new fragment instance and is never set back, so the one-time
     * CoreManager call in onResume runs only on this instance's first resume.
     */
    private boolean isFirst = true;

    private GuitarMusicAdapter adapter;

    CoursePresenter coursePresenter;

    /** Reloads still running; disposed with the view, so none reaches a released binding. */
    private final CompositeDisposable loads = new CompositeDisposable();


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Routes clicks declared in the layout through the binding into onClickCallback.
        binding.setOnClickListener(this::onClickCallback);


        // Relies on initView having already created adapter; if bindEvent ran first this call
        // would hit a null field.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MusicChordEntity>() {
            @Override
            public void onItemClick(View view, int position, MusicChordEntity item) {
                Intent intent = new Intent(requireContext(), GuitarActivity.class);
                // The whole entity travels as the extra, which only compiles because
                // MusicChordEntity fits one of the Intent putExtra overloads.
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });

        adapter.setButtonClickListener(new BaseRecylerAdapter.OnItemButtonClickListener<MusicChordEntity>() {
            @Override
            public void onButtonClick(View view, int position, MusicChordEntity item) {
                // Only the iv_right button reacts; clicks on any other button id inside a row are
                // ignored.
                if (view.getId() == R.id.iv_right) {
                    //更多
                    showMoreDialog(item);
                }
            }
        });
    }

    private void showMoreDialog(MusicChordEntity item) {
        new MusicItemMenuDialog(requireContext(), new MusicItemMenuDialog.MusicItemMenuListener() {
            @Override
            public void onEdit() {
                // 编辑
                Intent intent = new Intent(mContext, CreationMusicActivity.class);
                // Only the id is passed, and the launch goes through launcher so that a RESULT_OK
                // return triggers a reload.
                intent.putExtra("musicId", item.getId());
                launcher.launch(intent);
            }

            @Override
            public void onDelete() {
                // 删除
                delete(item);
            }
        }).show();
    }

    private void delete(MusicChordEntity item) {
        // The callback runs only on confirmation. The DAO delete completes synchronously inside
        // it, before getData queues the background reload, so the reload no longer sees the row.
        ConfirmDeleteDialog confirmDeleteDialog = new ConfirmDeleteDialog(requireContext(), () -> {
            GtDatabaseManager.getInstance(requireContext().getApplicationContext())
                    .getMusicChordEntityDao()
                    .delete(item);

            // getData is asynchronous, so the toast below appears before the refreshed list is
            // delivered.
            getData();

            ToastUtil.show("删除成功");
        });

        confirmDeleteDialog.show();
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));

        // 14 dp is converted to pixels once and given as a bottom gap to every row, the last one
        // included.
        int space = SizeUtils.dp2px(14f);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = space;
            }
        });


        // The adapter starts with no data; the first getData call fills it through addAllAndClear.
        adapter = new GuitarMusicAdapter(requireContext(), null, R.layout.layout_chord_music_item);
        binding.rv.setAdapter(adapter);

        coursePresenter = new CoursePresenter(requireContext());
    }

    /**
     * The launcher is registered in a field initializer because registerForActivityResult must be
     * called before the fragment is created.
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancel or any other result code leaves the list as it is; onResume still reloads
            // when this screen comes back.
            if (result.getResultCode() == Activity.RESULT_OK) {
                getData();
            }
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // iv_title_left opens the mine screen. iv opens the creation screen with no musicId, so
        // there is nothing to edit and a new song is made.
        if (id == R.id.iv_title_left) {
            skipAct(MineActivity.class);
        } else if (id == R.id.iv) {
            Intent intent = new Intent(mContext, CreationMusicActivity.class);
            launcher.launch(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume keeps the list current after returning from the player or any
        // other screen.
        getData();

        if (isFirst) {
            // showOnce runs only on the first resume, while show with the DEFAULT key runs on
            // every resume.
            CoreManager.getInstance().showOnce(getActivity());
            isFirst = false;
        }
        CoreManager.getInstance().show(getActivity(), CoreKeys.DEFAULT);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes any reload still in flight but leaves the container usable; the next
        // view's getData calls can still add to it, which dispose would not allow.
        loads.clear();
    }

    private void getData() {
        // The query runs on the io scheduler and the result is delivered on the main thread. If
        // the fragment has been detached by then, requireContext throws; Observable.create routes
        // that throwable to onError. Only onNext is emitted, never onComplete.
        Observable.create(new ObservableOnSubscribe<List<MusicChordEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<MusicChordEntity>> emitter) throws Throwable {
                        List<MusicChordEntity> musicChordEntities = GtDatabaseManager.getInstance(requireContext().getApplicationContext())
                                .getMusicChordEntityDao()
                                .getAll();
                        emitter.onNext(musicChordEntities);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MusicChordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering each subscription is what lets onDestroyView stop a late
                        // delivery from touching the binding.
                        loads.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<MusicChordEntity> musicChordEntities) {
                        adapter.addAllAndClear(musicChordEntities);

                        // For example, 0 songs shows the empty text, while 3 songs hides it with
                        // GONE, which frees its space in the layout.
                        binding.tvEmpty.setVisibility(musicChordEntities.size() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed; the adapter and the empty text keep their
                        // previous state.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
