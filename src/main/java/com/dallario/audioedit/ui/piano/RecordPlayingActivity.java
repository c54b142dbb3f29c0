/*
 * Lets the user play an on-screen piano and record the screen with sound to an MP4 through a bound
 * RecordService. onCreate sets up the keyboard and binds the service. Once the service connects,
 * it gets the screen size and density, and the record button shows start or stop to match the
 * service state. Each tap on the button first asks for storage and audio permissions. It then
 * either stops the current recording and offers to save it, or asks the system for screen-capture
 * consent, and onActivityResult starts recording once that is granted. Confirming the save dialog
 * renames and media-scans the file; cancelling it deletes the file.
 */
package com.dallario.audioedit.ui.piano;

import android.Manifest;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.gs.pianokeyboardlibrary.RecordService;
import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.utils.AudioEditHelper;
import com.dallario.audioedit.common.App;
import com.dallario.audioedit.databinding.ActivityRecordPlayBinding;
import com.dallario.audioedit.widget.dialog.TipTextComfirmDialog;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.PermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Calendar;

import me.jessyan.autosize.internal.CustomAdapt;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class RecordPlayingActivity extends AppCompatActivity implements CustomAdapt {


    private ActivityRecordPlayBinding mBinding;
    private static final String TAG = RecordPlayingActivity.class.getSimpleName();
    private static final int RECORD_REQUEST_CODE = 101;
    private RecordService recordService;
    private MediaProjectionManager projectionManager;
    private boolean isShowTone = true;
    private Uri uri;

    /**
     * Bound with BIND_AUTO_CREATE in initRecordEvent. onServiceConnected is where recordService is
     * first set and where the record button is enabled.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The real display metrics are passed so the capture matches the screen's pixel size
            // and density.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            RecordService.RecordBinder binder = (RecordService.RecordBinder) service;
            recordService = binder.getService();
            recordService.setScreenConfig(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi);
            mBinding.btnRecord.setEnabled(true);
            // The icon comes from isRecording, so binding to a service that is still recording
            // shows the stop icon rather than assuming a fresh start.
            mBinding.btnRecord.setImageResource(recordService.isRecording()?R.mipmap.iv_record_stop:R.mipmap.iv_record_start);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    private void initRecordEvent() {
        Intent intent = new Intent(this, RecordService.class);
        bindService(intent, connection, BIND_AUTO_CREATE);

        mBinding.btnRecord.setOnClickListener(v -> {
             requestPermission();
        });
    }

    /**
     * If permission is refused, nothing happens. Any exception in either branch is only printed,
     * so the user sees no message.
     */
    private void requestPermission() {
        PermissionManager.requestPermissions(this, true, true, "", "当前功能需要使用存储权限和录音权限,点击确定获取", true, AudioEditHelper.getPermissionSetting(this), new PermissionManager.PermissionCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    try {
                        if (recordService.isRecording()) {
                            recordService.stopRecording();
                            mBinding.btnRecord.setImageResource(R.mipmap.iv_record_start);
                            showTipDialog(recordService.getOutputPath());
                        } else {
                            // Recording cannot start here. The consent screen's result comes back
                            // to onActivityResult under RECORD_REQUEST_CODE, and starting happens
                            // there.
                            Intent captureIntent = projectionManager.createScreenCaptureIntent();
                            startActivityForResult(captureIntent, RECORD_REQUEST_CODE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * baseName is the file name up to its last dot, so "a.b.mp4" gives "a.b". The dialog opens in
     * edit mode (input type 1) with baseName as the hint, and an empty entry comes back as
     * baseName.
     */
    private void showTipDialog(String tempPath) {
        File file = new File(tempPath);
        String fileName = file.getName();
        String baseName = fileName.substring(0, fileName.lastIndexOf("."));
        TipTextComfirmDialog tipDialog = TipTextComfirmDialog.newInstance(baseName, null, getString(R.string.save), 1);
        tipDialog.setConfirmListener(new TipTextComfirmDialog.ConfirmListener() {
            @Override
            public void onCancel(TipTextComfirmDialog dialog) {
                // Cancelling discards the recording from disk instead of keeping it under its
                // generated name.
                file.delete();
                Toast.makeText(RecordPlayingActivity.this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm(TipTextComfirmDialog dialog, String title) {
                String destFilePath = RecordService.getRecordDir(RecordPlayingActivity.this);
                File destFile = new File(destFilePath+"/"+title + ".mp4");
                // A rename is tried only when the user typed a different name. When title equals
                // baseName, the && short-circuits and the file is not moved.
                if (!TextUtils.equals(title,baseName) && !file.renameTo(destFile)){
                    // The recording stays under its old name.
                    Toast.makeText(RecordPlayingActivity.this, getString(R.string.rename_failed), Toast.LENGTH_SHORT).show();
                    return;
                }

                String[] paths = new String[]{destFile.getAbsolutePath()};
                String[] mimeTypes = new String[]{"video/mp4"}; // 根据文件类型调整
                // Scanning the destination path makes media apps list the saved video. No
                // completion callback is needed.
                MediaScannerConnection.scanFile(RecordPlayingActivity.this, paths, mimeTypes, null);
                Toast.makeText(RecordPlayingActivity.this, getString(R.string.save_sucess), Toast.LENGTH_SHORT).show();
            }



        });
        tipDialog.show(getSupportFragmentManager(), "tipdialog");
    }


    private void startRecord() {
        String displayName = DateFormat.format("yyyy-MM-dd-H:m:ss", Calendar.getInstance()) + ".mp4";
        ContentResolver resolver = getApplicationContext().getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        try {
            String volumeName = "external";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                volumeName = MediaStore.VOLUME_EXTERNAL_PRIMARY;
            }
            uri = resolver.insert(MediaStore.Video.Media.getContentUri(volumeName), contentValues);
            ParcelFileDescriptor fileDescriptor = resolver.openFileDescriptor(uri, "w", null);
            recordService.startRecordingToFd(fileDescriptor.getFileDescriptor());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear();
            }
            resolver.update(uri, contentValues, null, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a refused consent, is ignored, and the button keeps its start
        // icon.
        if (requestCode == RECORD_REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                // The consent result and data are handed to the service before it starts writing
                // the file.
                recordService.setMediaProjection(projectionManager, resultCode, data);
                // The name comes from the current time with the hour and minute unpadded, so
                // 9:05:07 appears as "9:5:07" in the time part.
                String outputPath = RecordService.getRecordDir(this) + DateFormat.format("yyyy-MM-dd-H:m:ss", Calendar.getInstance()) + ".mp4";
                recordService.startRecordingToFile(outputPath);
                mBinding.btnRecord.setImageResource(R.mipmap.iv_record_stop);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, getString(R.string.record_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityRecordPlayBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.ivTitleLeft.setOnClickListener(v->{
            finish();
        });
        projectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        mBinding.pianokeyboard.initKeys(26, 14);
        // The keyboard plays through the app-wide sound manager held by App.
        mBinding.pianokeyboard.setSoundPlayManager(((App)VTBApplication.getInstance()).soundPlayManager);
        initRecordEvent();
        mBinding.ivBtn.setOnClickListener(v->{
            // Flips between two image sets, for the button and for the top background, starting
            // with the 01 set.
            isShowTone = !isShowTone;
            mBinding.ivBtn.setImageResource(isShowTone ?R.mipmap.ic_piano_button_01:R.mipmap.ic_piano_button_02);
            mBinding.ivPianoToneBg.setImageResource(isShowTone?R.mipmap.ic_piano_top_bg_01:R.mipmap.ic_piano_top_bg_02);

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding pairs with the bindService in onCreate, and the keyboard's resources are
        // released with the activity.
        unbindService(connection);
        mBinding.pianokeyboard.release();
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }
}
