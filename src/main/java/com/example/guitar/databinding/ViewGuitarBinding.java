/*
 * Holds typed references to the views of the view_guitar layout: six BowstringLineView strings
 * inside a LinearLayout, a guitar background image, three edge images and four plain line views.
 * Every static bind and inflate method resolves the same layout resource through ViewDataBinding
 * and casts the result to this type, so callers get the concrete binding through one abstract
 * type. Overloads without a component argument pass the DataBindingUtil default component to the
 * deprecated overloads that take one.
 */
package com.example.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;
import com.example.guitar.widget.BowstringLineView;

/**
 * Fields are final and set once in the constructor; each is marked NonNull, so every view handed
 * in is expected to exist in the layout.
 */
public abstract class ViewGuitarBinding extends ViewDataBinding {
    @NonNull
    public final BowstringLineView bowstring1;

    @NonNull
    public final BowstringLineView bowstring2;

    @NonNull
    public final BowstringLineView bowstring3;

    @NonNull
    public final BowstringLineView bowstring4;

    @NonNull
    public final BowstringLineView bowstring5;

    @NonNull
    public final BowstringLineView bowstring6;

    @NonNull
    public final AppCompatImageView ivBgLeft;

    @NonNull
    public final AppCompatImageView ivBgRight;

    @NonNull
    public final AppCompatImageView ivBgTop;

    @NonNull
    public final LinearLayout layoutBowstring;

    @NonNull
    public final AppCompatImageView vGuitarBg;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vLine3;

    @NonNull
    public final View vLine4;

    protected ViewGuitarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BowstringLineView bowstring1, BowstringLineView bowstring2, BowstringLineView bowstring3,
        BowstringLineView bowstring4, BowstringLineView bowstring5, BowstringLineView bowstring6,
        AppCompatImageView ivBgLeft, AppCompatImageView ivBgRight, AppCompatImageView ivBgTop,
        LinearLayout layoutBowstring, AppCompatImageView vGuitarBg, View vLine1, View vLine2,
        View vLine3, View vLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bowstring1 = bowstring1;
        this.bowstring2 = bowstring2;
        this.bowstring3 = bowstring3;
        this.bowstring4 = bowstring4;
        this.bowstring5 = bowstring5;
        this.bowstring6 = bowstring6;
        this.ivBgLeft = ivBgLeft;
        this.ivBgRight = ivBgRight;
        this.ivBgTop = ivBgTop;
        this.layoutBowstring = layoutBowstring;
        this.vGuitarBg = vGuitarBg;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
    }

    /**
     * Wraps an already inflated view; the cast assumes that view came from view_guitar.
     */
    public static ViewGuitarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGuitarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewGuitarBinding)bind(component, view, R.layout.view_guitar);
    }

    @NonNull
    public static ViewGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ViewGuitarBinding)inflateInternal(inflater, R.layout.view_guitar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ViewGuitarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGuitarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewGuitarBinding)inflateInternal(inflater, R.layout.view_guitar, null, false, component);
    }
}
