/*
 * Runs a falling-block piano game. When the view is sized, it turns each note of the Music into a
 * block stacked above the top edge: in mode 1 over the keyboard key for that note, otherwise in a
 * random grid column. start() runs a timer that only invalidates; each draw moves every block
 * down, and outside mode 1 an unpressed block passing the bottom stops the animation, plays the
 * miss sound and notifies the listener. Blocks are pressed by keyboard in mode 1 and by touch
 * otherwise. setMusic, setSoundPlayManager and, for mode 1, setKeyBoard must come before layout
 * and start.
 */
package com.gs.pianokeyboardlibrary.view;

import android.animation.TimeAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import com.gs.pianokeyboardlibrary.NoteOffsets;
import com.gs.pianokeyboardlibrary.PianoConstants;
import com.gs.pianokeyboardlibrary.R;
import com.gs.pianokeyboardlibrary.bean.Music;
import com.gs.pianokeyboardlibrary.keyboard.BaseKey;
import com.gs.pianokeyboardlibrary.keyboard.PianoKeyBoard;
import com.gs.pianokeyboardlibrary.sound.SoundPlayManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class PianoGameView extends View {

    private static final String TAG = PianoGameView.class.getSimpleName();
    @ColorInt
    private int lineColor; //分割线的颜色
    private boolean showLines;
    private int blockColor; //方块颜色
    private int blockPressColor; //方块被按下的颜色
    private float keyHeight;
    private float keyWidth;
    private float lineSpacingX; //分割线的宽度
    private float gap; // 按钮之间的间隙
    private int columnCount; //绘制列数
    private int rowCount; //绘制行数
    private Paint linePaint; //分割线的画笔
    private int viewWidth;
    private int viewHeight;
    private Music music;
    private ArrayList<GameKey> gameKeys = new ArrayList<>();
    /**
     * Pixels each block moves per draw; this is 0 until start, so earlier draws leave blocks in
     * place.
     */
    private float scrollOffset;
    private SoundPlayManager soundManager;
    private OnPianoPlayListener playListener;
    /**
     * 1 means blocks follow a PianoKeyBoard and touch is ignored; any other value, 2 by default,
     * means random columns played by touch.
     */
    private int viewType;
    private PianoKeyBoard keyBoard;
    private ValueAnimator animator;
    /**
     * Bottom edge for the next block built; it starts at 0 and only decreases, so blocks stack
     * upward above the view.
     */
    private float scrollY;
    /**
     * Maps each pointer id to the block that pointer last pressed, so move and up events can find
     * it again.
     */
    private HashMap<Integer, GameKey> activeKeys = new HashMap<>();
    /**
     * KEY_INDEXES followed by EXTRA_KEY_INDEXES, read by semitone offset to give each block its
     * note code.
     */
    private ArrayList<Integer> noteCodes = new ArrayList<>();

    public PianoGameView(Context context) {
        this(context, null);
    }

    public float getHeigh() {
        return keyHeight;
    }

    public PianoGameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public PianoGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PianoGameView, defStyleAttr, 0);
        viewType = typedArray.getInt(R.styleable.PianoGameView_piano_view_type, 2);
        columnCount = typedArray.getInt(R.styleable.PianoGameView_piano_column, 4);// 默认绘制4列
        rowCount = typedArray.getInt(R.styleable.PianoGameView_piano_row, 4); //默认绘制4行
        lineColor = typedArray.getColor(R.styleable.PianoGameView_piano_line_color, Color.WHITE);
        showLines = typedArray.getBoolean(R.styleable.PianoGameView_piano_show_line, true);
        blockColor = typedArray.getColor(R.styleable.PianoGameView_piano_block_color, Color.BLACK);
        blockPressColor = typedArray.getColor(R.styleable.PianoGameView_piano_block_press_color, 0x20FFFFFF);
        typedArray.recycle();
        lineSpacingX = dpToPx(1);
        gap = dpToPx(15);
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        initNoteCodes();
    }


    /**
     * Draws columnCount - 1 separators, stepping keyWidth + lineSpacingX each time so they fall
     * between blocks placed at col * (keyWidth + lineSpacingX); with keyWidth 100 and 1 px spacing
     * they sit at 100, 201 and 302.
     */
    private void drawHorizontalLines(Canvas canvas) {
        //横坐标 每一个格子的宽度
        if (showLines) {
            canvas.save();
            linePaint.setColor(lineColor);
            for (int i = 0; i < columnCount - 1; i++) {
                canvas.drawLine(keyWidth, 0, keyWidth + lineSpacingX, viewHeight, linePaint);
                canvas.translate(keyWidth + lineSpacingX, 0);
            }
            canvas.restore();
        }
        //绘制keys
        for (GameKey key : gameKeys) {
            // Drawing a block also moves it and checks it for a miss, so each onDraw is one step
            // of the fall.
            key.draw(scrollOffset, canvas);
        }
    }

    private void drawVerticalLines(Canvas canvas) {
        //横坐标 每一个格子的宽度
        if (showLines) {
            canvas.save();
            linePaint.setColor(lineColor);
            // Mode 1 lines step by keyWidth alone, without the spacing.
            for (int i = 0; i < columnCount - 1; i++) {
                canvas.drawLine(keyWidth, 0, keyWidth, viewHeight, linePaint);
                canvas.translate(keyWidth, 0);
            }
            canvas.restore();
        }
        for (GameKey key : gameKeys) {
            key.draw(scrollOffset, canvas);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制网格
        if (viewType == 1) {
            drawVerticalLines(canvas);
        } else {
            drawHorizontalLines(canvas);
        }
    }

    // 当view的尺寸发生变化后执行
    // 1.view在布局发生变化时，或者view第一次被创建时，2.size尺寸发生变化时
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //横坐标 每一个格子的宽度
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        // An 800 px tall view with 4 rows gives blocks 200 px high.
        keyHeight = viewHeight * 1.f / rowCount;
        keyWidth = viewWidth *1.f / columnCount;
        // A new size builds the blocks anew from the top, in place of the old ones.
        gameKeys.clear();
        // Reset so that the rebuilt blocks again start just above the top edge.
        scrollY = 0;
        if(viewType == 1) {
            createKeysFromKeyBoard();
        } else {
            createKeysFromMusic();
        }
    }

    /**
     * Draws columns until one differs from exclude; an exclude of -1 accepts the first draw. Used
     * to keep two consecutive blocks out of the same column.
     */
    private int randomColumn(int exclude) {
        Random random = new Random();
        int cIndex = random.nextInt(columnCount);
        if(cIndex == exclude) {
            return randomColumn(exclude);
        }
        return cIndex;
    }

    private void initNoteCodes() {
        for(int i = 0; i < PianoConstants.KEY_INDEXES.length; i++) {
            noteCodes.add(PianoConstants.KEY_INDEXES[i]);
        }
        for(int i = 0; i < PianoConstants.EXTRA_KEY_INDEXES.length; i++) {
            noteCodes.add(PianoConstants.EXTRA_KEY_INDEXES[i]);
        }
    }

    /**
     * Each non-rest note becomes a block over the keyboard key at its semitone offset, shifted by
     * the board's x offset, with gap between blocks; with keyHeight 200 and a gap of 15 px, the
     * first block spans -200 to 0 and the second -415 to -215.
     */
    private void createKeysFromKeyBoard() {
        // 获取键盘
        ArrayList<BaseKey> keys = keyBoard.getList();
        // 细分播放的音乐列表
        String[][] notes = music.getNotes();
        int length = notes.length;
        for (int i = 0; i < length; i++) {
            String[] row = notes[i];
            for (String note : row) {
                String theNote = note.trim();
                // Drops everything from the first '(' so that only the leading part is tested; '0'
                // marks a rest and makes no block. getSemitoneOffset still receives the untrimmed
                // note.
                theNote = theNote.split("\\(")[0];
                if(!TextUtils.equals(theNote, "0")) { //非占位音符
                    //获取音符是全部音符的第几个...
                    int noteIndex = NoteOffsets.getSemitoneOffset(music.getKeySignature(), note);
                    //根据code获取key
                    BaseKey key = keys.get(noteIndex);
                    RectF bounds = key.getBounds();
                    float offset = keyBoard.getxOffset();
                    float left = bounds.left +  offset;
                    float right = bounds.right + offset;
                    // The same semitone offset indexes the keyboard list and noteCodes, so both
                    // must cover it.
                    gameKeys.add(new GameKey(this, new RectF(left, scrollY - keyHeight, right, scrollY), noteCodes.get(noteIndex), linePaint, blockColor, blockPressColor));
                    scrollY -= keyHeight + gap;
                }
            }
        }
    }

    /**
     * Blocks here touch one another vertically with no gap, and each lands in a random column
     * other than the previous block's; column 2 with keyWidth 100 and 1 px spacing spans x 202 to
     * 302.
     */
    private void createKeysFromMusic() {
        String[][] notes = music.getNotes();
        int len = notes.length;
        int previous = -1;
        for (int i = 0; i < len; i++) {
            String[] row = notes[i];
            for (String note : row) {
                String theNote = note.trim();
                theNote = theNote.split("\\(")[0];
                if(!TextUtils.equals(theNote, "0")) { //非占位音符
                    // 找到一个不重复的列
                    int col = randomColumn(previous);
                    previous = col;
                    //获取音符是全部音符的第几个...
                    int noteIndex = NoteOffsets.getSemitoneOffset(music.getKeySignature(), note);
                    gameKeys.add(new GameKey(this, new RectF((keyWidth + lineSpacingX) * col, scrollY - keyHeight, (keyWidth + lineSpacingX) * col + keyWidth, scrollY), noteCodes.get(noteIndex), linePaint, blockColor, blockPressColor));
                    scrollY -= keyHeight;
                }
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(viewType == 1) {
            // Mode 1 leaves touch to default View handling; play comes from the keyboard.
            return super.onTouchEvent(event);
        }
        handleTouch(event);
        // Returning true keeps the later events of each gesture coming to this view.
        return true;
    }

    // 按下某个按键，音符从屏幕上层下降到底部，当该音符的key到达底部（之前没有被按下）则会终止动画，游戏结束
    public void setKeyBoard(PianoKeyBoard keyBoard) {
        this.keyBoard = keyBoard;
        // A keyboard press marks the first unpressed block with the same note whose top lies
        // inside the view. Blocks are scanned in build order, which is bottom-most first, so the
        // lowest matching block is taken.
        keyBoard.setKeyListener(new PianoKeyBoard.KeyListener() {
            @Override
            public void onKeyDown(BaseKey key) {
                if(key == null) {
                    return;
                }
                // 找到key并修改pressed状态
                for(GameKey k : gameKeys) {
                    RectF bounds = k.getBounds();
                    if(!k.pressed) {  // note相同，并且在屏幕上出现，
                        if(k.note == key.getKeyIndex() && bounds.top >= 0 && bounds.top <= viewHeight) {
                            k.setPressed(true);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onKeyUp(BaseKey key) {
            }

            @Override
            public void onIndexChanged(int newIndex) {
            }
        });
    }

    public void setMusic(Music music) {
        this.music = music;
    }

    public void setOnPianoPlayListener(OnPianoPlayListener playListener) {
        this.playListener = playListener;
    }

    /***
     * 设置音频管理器
     * @param manager 自定义
     */
    public void setSoundPlayManager(SoundPlayManager manager) {
        soundManager = manager;
    }

    /** Starts the fall: every frame redraws, and each draw moves the blocks down by scrollOffset. */
    public void start() {
        // 3 dp per frame, so fall speed follows the frame rate.
        scrollOffset = dpToPx(3);
        TimeAnimator frames = new TimeAnimator();
        frames.setTimeListener((a, totalTime, deltaTime) -> invalidate());
        animator = frames;
        animator.start();
    }

    /**
     * Presses only once, ignoring a block that is already pressed. The sample id is the note code
     * minus 20, floored at 0, so code 40 plays id 20.
     */
    private void pressKey(GameKey key) {
        if(key.pressed) {
            return;
        }
        key.setPressed(true);
        if(soundManager != null) {
            soundManager.playSound(Math.max(key.note - 20, 0));
        }
        invalidate();
    }


    private void releaseKey(GameKey key) {
    }

    /**
     * Holds one block's state. The Paint is shared by every block and by the grid lines, so draw
     * sets its colour before each rectangle.
     */
    static class GameKey {
        private final RectF bounds;
        private int note;
        private final Paint paint;
        private boolean pressed;
        private final int normalColor;
        private final int pressColor;
        private final PianoGameView gameView;

        public GameKey(PianoGameView gameView, RectF bounds, int note, Paint paint, int normalColor, int pressColor) {
            this.bounds = bounds;
            this.note = note;
            this.paint = paint;
            this.normalColor = normalColor;
            this.pressColor = pressColor;
            this.gameView = gameView;
        }

        public void draw(float scrollOffset, Canvas canvas) {
            if(pressed) {
                paint.setColor(pressColor);
            } else {
                paint.setColor(normalColor);
            }
            // Moves bounds in place, so the position carries over from frame to frame and hit
            // tests see the new place.
            bounds.offset(0, scrollOffset); //一直下移，直到view的底部就动画停止
            gameView.checkKeyReached(this);
            canvas.drawRect(bounds, paint);
        }

        public void setPressed(boolean value) {
            pressed = value;
        }

        public RectF getBounds() {
            return bounds;
        }
    }
    public interface OnPianoPlayListener {
        void onMissed();
    }

    /**
     * Only touch mode can miss. An unpressed block whose top has reached viewHeight lies fully
     * below the view: the animation stops and sample 91 plays, and vibration happens only when a
     * play listener is set.
     */
    private void checkKeyReached(GameKey gameKey) {
        if(viewType == 1) {
            return;
        }
        if(gameKey.pressed) {
            return;
        }
        RectF bounds = gameKey.getBounds();
        if(bounds.top >= viewHeight) { //到达底部
            animator.cancel();
            soundManager.playSound(91);
            if(playListener != null) {
                playListener.onMissed();
                soundManager.vibrate();
            }
        }
    }

    private void onPointerDown(int pointerId, float x, float y) {
        GameKey key = findKeyAt(x, y);
        if(key == null) {
            return;
        }
        pressKey(key);
        activeKeys.put(pointerId, key);
    }

    private void handleTouch(MotionEvent event) {
        // Down and up events name their pointer through the action index; move events carry every
        // pointer and are walked in full.
        int action = event.getActionMasked();

        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);

        switch (action) {

            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                onPointerDown(pointerId, event.getX(pointerIndex), event.getY(pointerIndex));
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                for (int i = 0; i < pointerCount; i++) {
                    int id = event.getPointerId(i);
                    onPointerMove(id, event.getX(i), event.getY(i));
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                onPointerUp(pointerId, event.getX(pointerIndex), event.getY(pointerIndex));
                break;

            case MotionEvent.ACTION_CANCEL:
                releaseAllKeys();
                break;
        }
    }

    /**
     * Releases the block this pointer pressed or, failing that, the block under the lift point,
     * and forgets the pointer.
     */
    private void onPointerUp(int pointerId, float x, float y) {
        GameKey key = activeKeys.get(pointerId);
        if(key != null){
            releaseKey(key);
            activeKeys.remove(pointerId);
        } else {
            key = findKeyAt(x, y);
            if(key == null) { return; }
            releaseKey(key);
        }
    }



    /**
     * Sliding onto a different block presses it only if this pointer already holds a block; a
     * pointer that began on empty space presses nothing by moving.
     */
    private void onPointerMove(int pointerId, float x, float y) {
        GameKey prevKey = activeKeys.get(pointerId);
        GameKey newKey = findKeyAt(x, y);
        if(newKey == null) { return; }
        if(prevKey != null && newKey != prevKey){
            pressKey(newKey);
            releaseKey(prevKey);
            activeKeys.put(pointerId, newKey);
        }
    }

    /**
     * On ACTION_CANCEL, releases every held block and forgets all pointers.
     */
    private void releaseAllKeys() {
        for(GameKey key : activeKeys.values()) {
            releaseKey(key);
        }
        activeKeys.clear();
    }

    /**
     * Hits only blocks lying wholly inside the view vertically, top at or below 0 and bottom above
     * viewHeight, taking the first match in build order; returns null if none matches.
     */
    private GameKey findKeyAt(float x, float y) {
        for(GameKey key : gameKeys) {
            RectF bounds = key.getBounds();
            if(bounds.top >= 0.0 && bounds.bottom < viewHeight && bounds.contains(x, y)) {
                return key;
            }
        }
        return null;
    }
}
