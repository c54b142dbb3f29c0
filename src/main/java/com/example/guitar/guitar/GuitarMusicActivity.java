/*
 * Lists every saved song and lets the user pick, edit or delete one. Songs are read from the music
 * DAO on an IO thread and handed to the adapter on the main thread. This reload runs on each
 * resume and after each delete, so changes made in CreationMusicActivity show up on return.
 * Tapping a row returns that song to the caller as the "data" result, and a row's menu button
 * offers edit or delete. Deleting may also set a "deleteId" result, which GuitarActivity uses to
 * clear its panel.
 */
package com.example.guitar.guitar;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.guitar.R;
import com.example.guitar.chord.presenter.CoursePresenter;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.databinding.ActivityGuitarMusicListBinding;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.guitar.adapter.GuitarMusicAdapter;
import com.example.guitar.widget.dialog.ConfirmDeleteDialog;
import com.example.guitar.widget.dialog.MusicItemMenuDialog;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class GuitarMusicActivity extends BaseActivity<ActivityGuitarMusicListBinding, BasePresenter> {

    private GuitarMusicAdapter adapter;
    CoursePresenter coursePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guitar_music_list);

        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        binding.includeTitleBar.ivLeftBack.setColorFilter(ContextCompat.getColor(mContext, R.color.white));

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        final int space = SizeUtils.dp2px(0);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = space;
            }
        });

        // Starts with no items; getData fills it.
        adapter = new GuitarMusicAdapter(this, null, R.layout.layout_chord_music_item);
        binding.rv.setAdapter(adapter);

        coursePresenter = new CoursePresenter(this);
        CoreManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MusicChordEntity>() {
            @Override
            public void onItemClick(View view, int position, MusicChordEntity item) {
                // isSelect defaults to true, so tapping a row returns it and finishes this screen
                // even when the extra is absent.
                if (getIntent().getBooleanExtra("isSelect", true)) returnSelected(item);
            }
        });
        adapter.setButtonClickListener(new BaseRecylerAdapter.OnItemButtonClickListener<MusicChordEntity>() {
            @Override
            public void onButtonClick(View view, int position, MusicChordEntity item) {
                // Only the iv_right button in a row opens the item menu; clicks on other buttons
                // are ignored.
                if (view.getId() == R.id.iv_right) showMoreDialog(item);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) finish();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<MusicChordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MusicChordEntity>> emitter) throws Throwable {
                emitter.onNext(GtDatabaseManager
                        .getInstance(getApplicationContext())
                        .getMusicChordEntityDao()
                        .getAll());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<MusicChordEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<MusicChordEntity> musicChordEntities) {
                // Each load hands the whole table, as read, to the adapter.
                adapter.addAllAndClear(musicChordEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void returnSelected(MusicChordEntity item) {
        Intent intent = new Intent();
        intent.putExtra("data", item);
        // RESULT_OK with the item under "data" is what GuitarActivity's launcher reads to switch
        // songs.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showMoreDialog(MusicChordEntity item) {
        new MusicItemMenuDialog(this, new MusicItemMenuDialog.MusicItemMenuListener() {
            @Override
            public void onEdit() {
                Intent intent = new Intent(mContext, CreationMusicActivity.class);
                // The editor receives only the song id, under "musicId".
                intent.putExtra("musicId", item.getId());
                startActivity(intent);
            }

            @Override
            public void onDelete() {
                delete(item);
            }
        }).show();
    }

    private void delete(MusicChordEntity item) {
        new ConfirmDeleteDialog(this, () -> {
            // The row is deleted only after the user confirms in the dialog.
            GtDatabaseManager.getInstance(getApplicationContext())
                    .getMusicChordEntityDao()
                    .delete(item);
            // Reloading refreshes the list so that the removed song drops out.
            getData();
            ToastUtils.showShort("删除成功");
            // Tell the caller which song was deleted so it can clear its current selection.
            if (getIntent().getIntExtra("id", -1) > 0) {
                Intent intent = new Intent();
                intent.putExtra("deleteId", item.getId());
                // A later row selection replaces this result, because the caller receives the last
                // result set before finish.
                setResult(RESULT_OK, intent);
            }
        }).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show as well as on return from the editor, so the list is reloaded from
        // the database each time this screen resumes.
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
