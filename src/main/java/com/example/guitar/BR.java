package com.example.guitar;

/**
 * Variable ids of the module's layouts, as its DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int onCLickListener = 1;

  public static final int onClickListener = 2;

  public static final int titleRight = 3;

  public static final int titleStr = 4;
}
