/*
 * Lets the user build or edit a piece of music from chords. Chords load from the database on an IO
 * thread into a horizontal two-row list. Tapping a chord shows it in chordView and makes it
 * selectedChord; the add button copies it into a drag grid of at most 12 distinct chords, and play
 * sounds the chord shown. On confirm, the grid's chord names are joined into a MusicChordEntity,
 * which is inserted, or updated when a musicId above 0 was passed in. When editing, the stored
 * piece loads alongside the chords, and GuitarChordPresenter turns it back into grid items through
 * onGuitarChord.
 */
package com.example.guitar.guitar;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.guitar.R;
import com.example.guitar.chord.ChordFactory;
import com.example.guitar.chord.player.ChordPlayer;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.dao.MusicChordDao;
import com.example.guitar.databinding.ActivityCreationMusicBinding;
import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.guitar.adapter.ChordGridAdapter;
import com.example.guitar.guitar.adapter.ChordListAdapter;
import com.example.guitar.widget.dialog.InputDialog;
import com.example.guitar.widget.drag.DragListener;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CreationMusicActivity extends BaseActivity<ActivityCreationMusicBinding, BasePresenter> implements GuitarChordPresenter.OnGuitarChordListener {

    ChordListAdapter adapter;
    ChordGridAdapter dragAdapter;
    /**
     * Null until the first chord loads or the user taps one; the add button reads it.
     */
    private ChordEntity selectedChord;
    /**
     * Null in create mode. In edit mode it holds the stored row, so insert writes back to that
     * same id instead of making a new row.
     */
    private MusicChordEntity editMusicEntity;
    /**
     * 0 when the intent has no musicId, which selects create mode; any value above 0 selects edit
     * mode.
     */
    private int musicId;

    private GuitarChordPresenter guitarChordPresenter;

    /**
     * Gap between grid cells in pixels; it is used seven times across the screen width and three
     * times down the panel.
     */
    private int margin = SizeUtils.dp2px(5);
    private int itemWidth;//网格的宽度

    ChordPlayer chordPlayer;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);

        // adapter is created in initView, so this relies on initView having run before bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ChordEntity>() {
            @Override
            public void onItemClick(View view, int position, ChordEntity entity) {
                // Highlights the tapped item and shows it in chordView; add then uses
                // selectedChord, and play uses the chord in chordView.
                adapter.setSelectedIndex(position);
                selectedChord = entity;
                binding.chordView.setChord(selectedChord.getChord());
                binding.tvChordName.setText(selectedChord.getName());
            }
        });
        binding.dragGridView.setListener(new DragListener() {
            @Override
            public void onDragFinished() {

            }

            @Override
            public void onDragStateChanged(boolean isDrag) {
                // The delete region is shown only while an item is being dragged.
                binding.viewDeleteRegion.setVisibility(isDrag ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    @Override
    public void initView() {
        musicId = getIntent().getIntExtra("musicId", 0);
        binding.includeTitleBar.setTitleStr(musicId > 0 ? "编辑音乐" : "创作音乐");
        binding.includeTitleBar.ivLeftBack.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        binding.includeTitleBar.ivBtRight.setImageResource(R.mipmap.ic_ok);
        adapter = new ChordListAdapter(CreationMusicActivity.this, null, R.layout.item_chord_list);
        // Two rows that scroll sideways; the decoration adds 12dp to the right and bottom of each
        // item.
        binding.rvChord.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.HORIZONTAL, false));
        // 添加Item分割线
        binding.rvChord.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(12);
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.rvChord.setAdapter(adapter);

        // The callback toggles the hint: hidden once the grid holds any chord, shown while it is
        // empty.
        dragAdapter = new ChordGridAdapter(() -> {
            binding.tvHint.setVisibility(dragAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
        });
        binding.dragGridView.setAdapter(dragAdapter);
        binding.dragGridView.setVerticalSpacing(SizeUtils.dp2px(12));
        chordPlayer = new ChordPlayer(CreationMusicActivity.this);

        //每格宽度 = (屏幕宽度 - 7个间距) / 6，面板高度容纳两行格子及三个间距
        itemWidth = (ScreenUtils.getScreenWidth() - margin * 7) / 6;
        ViewGroup.LayoutParams layoutParams = binding.llChordGroup.getLayoutParams();
        layoutParams.height = itemWidth * 2 + margin * 3;

        binding.llChordGroup.setLayoutParams(layoutParams);
        // Created before getData, so the edit-mode call in onNext has a presenter to use.
        guitarChordPresenter = new GuitarChordPresenter(CreationMusicActivity.this, CreationMusicActivity.this);
        getData();

        BaseCoreManager.getInstance().attach(this);

    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ChordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ChordEntity>> emitter) throws Throwable {
                // Each row gets its Chord built here, off the main thread, so list items already
                // carry what chordView and the player need.
                List<ChordEntity> allChord = GtDatabaseManager.getInstance(getApplicationContext()).getChordEntityDao().getAll();
                for (ChordEntity item : allChord) {
                    item.setChord(ChordFactory.fromEntity(item));
                }
                // In edit mode the stored piece is read here on the IO thread, and onNext reads it
                // on the main thread after the emission.
                if (musicId > 0) {
                    // 说明是编辑音乐，获取原音乐
                    editMusicEntity = GtDatabaseManager.getInstance(getApplicationContext()).getMusicChordEntityDao().findMusicChordById(musicId);
                }
                emitter.onNext(allChord);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ChordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ChordEntity> chordEntities) {
                        // Replaces the list contents; with an empty result nothing is preselected
                        // and selectedChord keeps its previous value.
                        adapter.addAllAndClear(chordEntities);
                        if (chordEntities.size() > 0) {
                            selectedChord = chordEntities.get(0);
                            binding.chordView.setChord(selectedChord.getChord());
                            binding.tvChordName.setText(selectedChord.getName());//显示和弦名
                        }

                        //可编辑音乐，就直接创建好和弦乐谱
                        if (editMusicEntity != null) {
                            // Runs only after the chords are in the list; the presenter answers
                            // through onGuitarChord, which fills the grid.
                            guitarChordPresenter.loadChords(editMusicEntity);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Load errors are only printed, and the list stays as it was.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back) {
            finish();
        } else if (id == R.id.btn_play) {
            if (binding.chordView.getChord() != null) {
                // Plays the chord currently drawn in chordView rather than selectedChord; the two
                // match after a tap or after the initial load.
                chordPlayer.play(binding.chordView.getChord().getNotes(), true, null);
            }
        } else if (id == R.id.btn_add) {

            // Checks the cap first, then duplicates. ChordEntity.equals compares ids, so a chord
            // already in the grid is refused even when it is a different object.
            if (dragAdapter.getCount() < 12) {//拖拽网格键盘中和弦个数小于12个
                if (!dragAdapter.containsItem(selectedChord)) {//只有当前选中和弦未在和弦面板出现过，才添加
                    dragAdapter.addItem(selectedChord);
                } else {
                    ToastUtil.show(selectedChord.getName() + "已出现在和弦面板中");
                }
            } else {
                ToastUtil.show("最多添加12个和弦");
            }
        } else if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm || id == R.id.iv_bt_right) {
            // Both the confirm text and the title bar's right icon lead to save, but only through
            // the listener that runAction calls back.
            BaseCoreManager.getInstance().runAction(CreationMusicActivity.this, new BaseCoreManager.OnActionListener() {
                @Override
                public void onAction() {
                    save();
                }
            });
        }

    }

    private void save() {
        // This check ensures insert always sees at least one chord, which its comma trimming
        // relies on.
        if (dragAdapter.getCount() == 0) {
            ToastUtil.show("您还未选择和弦");
        } else {

            // Pre-fills the current name when editing and leaves the field empty when creating;
            // the entered name goes to insert.
            new InputDialog(CreationMusicActivity.this, "音乐名称", "请输入音乐名称",
                    editMusicEntity == null ? "" : editMusicEntity.getName(),
                    name -> {
                insert(name);
            }).show();

        }
    }

    private void insert(String name) {
        Observable.create(new ObservableOnSubscribe<MusicChordEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<MusicChordEntity> emitter) throws Throwable {
                MusicChordDao entityDao = GtDatabaseManager.getInstance(getApplicationContext()).getMusicChordEntityDao();
                StringBuilder sb = new StringBuilder();
                List<ChordEntity> entities = dragAdapter.getItems();
                for (int i = 0; i < entities.size(); i++) {
                    // Every name gets a trailing comma, and the substring below drops the last
                    // one: C, G and Am give "C,G,Am," and then "C,G,Am".
                    sb.append(entities.get(i).getName()).append(",");
                }
                // A new entity keeps id 0, so Room assigns an id on insert.
                if (editMusicEntity == null) {
                    editMusicEntity = new MusicChordEntity();
                }
                editMusicEntity.setName(name);
                editMusicEntity.setChords(sb.substring(0, sb.length() - 1));
                editMusicEntity.setEditable(true);
                // musicId decides between update and insert; in edit mode editMusicEntity carries
                // the stored id that the update matches.
                if (musicId > 0) {
                    //编辑音乐
                    entityDao.updateMusicChords(editMusicEntity);
                } else {
                    //保存音乐
                    entityDao.insertMusicChords(editMusicEntity);
                }
                emitter.onNext(editMusicEntity);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MusicChordEntity>() {
                    @Override
                    public void accept(MusicChordEntity musicChordEntity) throws Throwable {
                        ToastUtil.show("保存成功");
                        // The caller can ask, through the toMusicList extra, to open the music
                        // list after saving; this screen closes in either case.
                        if (getIntent().getBooleanExtra("toMusicList", false)) {
                            skipAct(GuitarMusicActivity.class);
                        }
                        finish();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_creation_music);

        // Light status bar icons, matching the white back arrow set in initView.
        ImmersionBar.with(CreationMusicActivity.this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onGuitarChord(List<ChordEntity> list) {
        // Presenter callback for edit mode; it replaces whatever the grid held with the chords
        // rebuilt from the stored piece.
        dragAdapter.setItems(list);
    }
}
