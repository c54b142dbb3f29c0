/*
 * Builds the fixed, ordered menu of eight function entries, each pairing a type key string with a
 * display label and an icon resource. The presenter holds no state of its own: construction and
 * release pass straight to the base presenter, and the view decides what each type key does.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.content.Context;

import com.qtyy.zyhdjjwynb.R;
import com.dallario.audioedit.entitys.FunctionEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.IBasePresenter;
import com.viterbi.common.base.IBaseView;

import java.util.ArrayList;
import java.util.List;

public class FunctionPresenter extends BasePresenter<IBaseView> implements IBasePresenter {
    public FunctionPresenter(IBaseView view) {
        super(view);
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * A new list is built on every call, so a caller may reorder or trim it without affecting
     * later calls. The order of the adds is the display order. The context is needed only to
     * resolve the string resources for the labels.
     */
    public List<FunctionEntity> getFunctionList(Context context){
        List<FunctionEntity> itemList = new ArrayList<>();
        itemList.add(new FunctionEntity("type_transformation", context.getString(R.string.vba_text_format_conversion), R.mipmap.aa_gd_zh));
        itemList.add(new FunctionEntity("type_accompaniment", context.getString(R.string.vba_title_06), R.mipmap.aa_gd_bz));
        itemList.add(new FunctionEntity("type_cover", context.getString(R.string.vba_title_16), R.mipmap.aa_gd_fm));
        itemList.add(new FunctionEntity("type_speed", "变调变速", R.mipmap.aa_gd_bd));
        itemList.add(new FunctionEntity("type_inverted2", context.getString(R.string.vba_text_invert), R.mipmap.aa_gd_df));
        itemList.add(new FunctionEntity("type_fadein", context.getString(R.string.vba_title_11), R.mipmap.aa_gd_dr));
        itemList.add(new FunctionEntity("type_noise", context.getString(R.string.vba_title_07), R.mipmap.aa_gd_jz));
        itemList.add(new FunctionEntity("type_volume", context.getString(R.string.vba_title_14), R.mipmap.aa_gd_yl));
        return itemList;
    }
}
