/*
 * DialogFragment that shows a message when the input type is 0; for any other type it shows an
 * edit box with the message as its hint. newInstance stores the text and type in the fragment's
 * arguments, which onCreateView reads to set up the view. onStart sizes and styles the window each
 * time the dialog starts. The single ConfirmListener gets onConfirm with the message or the typed
 * text, and gets onCancel from the cancel button or the back key.
 */
package com.dallario.audioedit.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qtyy.zyhdjjwynb.R;

import java.util.Objects;

public class TipTextComfirmDialog extends DialogFragment {

    public static final String TIP_DIALOG = "tip_dialog";
    public static final String TIPDIALOG_TITLE = "tipdialog_title";
    public static final String TIPDIALOG_LEFT_TITLE = "tipdialog_left_title";
    public static final String TIPDIALOG_RIGHT_TITLE = "tipdialog_right_title";

    private static final String TYPE = "type";
    private EditText mTvEdt;
    private int mInputType;
    private String mTitle;


    /**
     * The values go into the arguments Bundle rather than fields, so the framework restores them
     * when it recreates the fragment. A null or empty button title keeps the layout's default
     * text.
     */
    public static TipTextComfirmDialog newInstance(@NonNull String message, @Nullable String leftTitle, @Nullable String rightTitle,int inputType) {
        TipTextComfirmDialog tipDialog = new TipTextComfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TIPDIALOG_TITLE, message);
        bundle.putString(TIPDIALOG_LEFT_TITLE, leftTitle);
        bundle.putString(TIPDIALOG_RIGHT_TITLE, rightTitle);
        bundle.putInt(TYPE, inputType);
        tipDialog.setArguments(bundle);
        return tipDialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_tip, container, false);

        TextView tipMessage = rootView.findViewById(R.id.tv_messege);
        TextView cancelTv = rootView.findViewById(R.id.btn_cancel);
        TextView yesTv = rootView.findViewById(R.id.btn_yes);
        mTvEdt = rootView.findViewById(R.id.tv_edt);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mInputType = arguments.getInt(TYPE);
            mTitle = arguments.getString(TIPDIALOG_TITLE);

            // Type 0 shows the message. Any other value hides it and shows the edit field instead.
            if (mInputType == 0){
                tipMessage.setText(mTitle);
            }else {
                tipMessage.setVisibility(View.GONE);
                mTvEdt.setVisibility(View.VISIBLE);

                // An empty title gives a hint built from the file_name format string; otherwise
                // the title itself is the hint, so the field starts empty with the suggestion
                // greyed in.
                if (TextUtils.isEmpty(mTitle)){
                    mTvEdt.setHint(getString(R.string.file_name,mTitle));
                }else {
                    mTvEdt.setHint(mTitle);

                }
            }
            String leftTitle = arguments.getString(TIPDIALOG_LEFT_TITLE);
            if (!TextUtils.isEmpty(leftTitle)) {
                cancelTv.setText(leftTitle);
            }
            String rightTitle = arguments.getString(TIPDIALOG_RIGHT_TITLE);
            if (!TextUtils.isEmpty(rightTitle)) {
                yesTv.setText(rightTitle);
            }
        }


        cancelTv.setOnClickListener(v -> {
            if (mConfirmListener != null)
                mConfirmListener.onCancel(this);
            dismiss();
        });

        // The brace-less if covers the whole mode check, so with no listener nothing is reported
        // but dismiss still runs. A blank edit box confirms with mTitle, so a suggested "rec"
        // comes back as "rec".
        yesTv.setOnClickListener(v -> {
            if (mConfirmListener != null)
                if (mInputType == 0){
                    mConfirmListener.onConfirm(this, mTitle);
                }else {
                    String text = mTvEdt.getText().toString();
                    if (TextUtils.isEmpty(text)){
                        mConfirmListener.onConfirm(this, mTitle);
                    }else {
                        mConfirmListener.onConfirm(this, text);
                    }
                }
            dismiss();
        });

        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar, on the platform's light minimum-width dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);//此处代码是为了要不标题栏
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow());
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touching outside does not close the dialog; only the buttons and the back key do.
        getDialog().setCanceledOnTouchOutside(false);
        dialogWindow.setDimAmount(0.3f);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window spans the full width and fits its height to the content.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // On back, onCancel and dismiss run only when a listener is set. Returning false still
        // lets the dialog handle the key by default, so without a listener back closes it with no
        // callback.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            //监听dialog的返回键事件
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (null != mConfirmListener) {
                    mConfirmListener.onCancel(this);
                    dismiss();
                }
            }
            return false;
        });

    }

    public interface ConfirmListener {
        void onConfirm(TipTextComfirmDialog dialog, String title);

        void onCancel(TipTextComfirmDialog dialog);
    }

    public void setConfirmListener(ConfirmListener mConfirmListener) {
        this.mConfirmListener = mConfirmListener;
    }

    /**
     * Kept only in this field, not in the arguments, so a fragment recreated by the system has no
     * listener until setConfirmListener is called again.
     */
    private ConfirmListener mConfirmListener;
}
