/*
 * Turns a song's stored chord list into chord entities with built Chord objects and hands them to
 * a listener. loadChords splits the song's comma-separated names and queries the chord DAO for
 * each name on an IO thread. It keeps only rows with a positive id and a non-empty code, and
 * delivers the list once on the Android main thread. The listener and context are fixed at
 * construction and shared by every load.
 */
package com.example.guitar.guitar;

import android.content.Context;
import android.text.TextUtils;

import com.example.guitar.chord.ChordFactory;
import com.example.guitar.dao.ChordDao;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.entitys.MusicChordEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GuitarChordPresenter {
    /**
     * Receives each loaded list; with a null listener, a load finishes without telling anyone.
     */
    OnGuitarChordListener chordListener;

    private Context context;

    public GuitarChordPresenter(Context context, OnGuitarChordListener chordListener) {
        this.context = context;
        this.chordListener = chordListener;
    }

    // Looks up each comma-separated chord name of the song and delivers the valid ones on the main thread.
    public void loadChords(MusicChordEntity musicChordEntity) {
        String chordsString = musicChordEntity.getChords();
        // An empty or null chord string returns without calling the listener, so whatever the view
        // showed before stays.
        if (TextUtils.isEmpty(chordsString)) return;
        // Names are not trimmed, so "C, G" looks up "C" and " G".
        String[] chordNames = chordsString.split(",");
        if (chordNames.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<ChordEntity>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<ChordEntity>> emitter) throws Throwable {
                    List<ChordEntity> chordEntities = new ArrayList<>();
                    // Runs on the IO scheduler chosen below, which keeps the database reads off
                    // the UI thread.
                    ChordDao chordDao = GtDatabaseManager.getInstance(context.getApplicationContext()).getChordEntityDao();
                    for (String chordName : chordNames) {
                        ChordEntity chordEntity = chordDao.getChordByName(chordName);
                        if (chordEntity.getId() > 0 && !TextUtils.isEmpty(chordEntity.getCode())) {
                            // Only kept entities get a Chord built from their row; the activity
                            // reads that Chord's name and frets.
                            chordEntity.setChord(ChordFactory.fromEntity(chordEntity));
                            chordEntities.add(chordEntity);
                        }
                    }
                    // The list is emitted once, possibly empty, in the same order as the names in
                    // the string.
                    emitter.onNext(chordEntities);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ChordEntity>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull List<ChordEntity> chordEntities) {
                    if (chordListener != null) chordListener.onGuitarChord(chordEntities);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // A failed lookup is only logged, and the listener is not called.
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    public interface OnGuitarChordListener{
        void onGuitarChord(List<ChordEntity> chordEntities);
    }
}
