/*
 * Holds integer identifiers for raw resources as named constants under the shared high half
 * 0x7f10. That differs from the 0x7f0e half in R$mipmap, so no value here equals one there. The
 * low half counts from 0x0000 to 0x0093 by one per field in sorted name order, giving 148 values.
 * Each static final int is a constant expression that Java copies into every reading class, and
 * nothing here holds state or runs code.
 */
package com.dallario.audioedit;

/**
 * Final with a private constructor, so it serves only as a holder of constants and can be neither
 * instantiated nor extended.
 */
public final class R$raw {
  /**
   * The fields a0 through f8 take the first 54 offsets, six letters times nine digits: the value
   * is 0x7f100000 plus nine times the letter's place (a is 0) plus the digit, so c3 gives 9*2 + 3
   * = 21, or 0x15, as listed.
   */
  public static final int a0 = 0x7f100000;

  public static final int a1 = 0x7f100001;

  public static final int a2 = 0x7f100002;

  public static final int a3 = 0x7f100003;

  public static final int a4 = 0x7f100004;

  public static final int a5 = 0x7f100005;

  public static final int a6 = 0x7f100006;

  public static final int a7 = 0x7f100007;

  public static final int a8 = 0x7f100008;

  public static final int b0 = 0x7f100009;

  public static final int b1 = 0x7f10000a;

  public static final int b2 = 0x7f10000b;

  public static final int b3 = 0x7f10000c;

  public static final int b4 = 0x7f10000d;

  public static final int b5 = 0x7f10000e;

  public static final int b6 = 0x7f10000f;

  public static final int b7 = 0x7f100010;

  public static final int b8 = 0x7f100011;

  public static final int c0 = 0x7f100012;

  public static final int c1 = 0x7f100013;

  public static final int c2 = 0x7f100014;

  public static final int c3 = 0x7f100015;

  public static final int c4 = 0x7f100016;

  public static final int c5 = 0x7f100017;

  public static final int c6 = 0x7f100018;

  public static final int c7 = 0x7f100019;

  public static final int c8 = 0x7f10001a;

  public static final int d0 = 0x7f10001b;

  public static final int d1 = 0x7f10001c;

  public static final int d2 = 0x7f10001d;

  /**
   * These d3 and d4 hold 0x7f10001e and 0x7f10001f, unlike the fields of the same names in
   * R$mipmap, so only the class name tells them apart.
   */
  public static final int d3 = 0x7f10001e;

  public static final int d4 = 0x7f10001f;

  public static final int d5 = 0x7f100020;

  public static final int d6 = 0x7f100021;

  public static final int d7 = 0x7f100022;

  public static final int d8 = 0x7f100023;

  public static final int e0 = 0x7f100024;

  public static final int e1 = 0x7f100025;

  public static final int e2 = 0x7f100026;

  public static final int e3 = 0x7f100027;

  public static final int e4 = 0x7f100028;

  public static final int e5 = 0x7f100029;

  public static final int e6 = 0x7f10002a;

  public static final int e7 = 0x7f10002b;

  public static final int e8 = 0x7f10002c;

  public static final int f0 = 0x7f10002d;

  public static final int f1 = 0x7f10002e;

  public static final int f2 = 0x7f10002f;

  public static final int f3 = 0x7f100030;

  public static final int f4 = 0x7f100031;

  public static final int f5 = 0x7f100032;

  public static final int f6 = 0x7f100033;

  public static final int f7 = 0x7f100034;

  public static final int f8 = 0x7f100035;

  /**
   * Word-named entries begin here at 0x36, right after f8 at 0x35 (53), because letters sort after
   * digits and fi therefore follows f8.
   */
  public static final int finish = 0x7f100036;

  public static final int guitar_e4 = 0x7f100037;

  public static final int keep = 0x7f100038;

  public static final int over = 0x7f100039;

  /**
   * p01 through p88 occupy 88 consecutive values, so pN equals 0x7f100039 plus N; p10 gives 0x39 +
   * 10 = 0x43 and p88 gives 0x39 + 88 = 0x91, matching the fields below. The two-digit padding
   * keeps name order equal to numeric order.
   */
  public static final int p01 = 0x7f10003a;

  public static final int p02 = 0x7f10003b;

  public static final int p03 = 0x7f10003c;

  public static final int p04 = 0x7f10003d;

  public static final int p05 = 0x7f10003e;

  public static final int p06 = 0x7f10003f;

  public static final int p07 = 0x7f100040;

  public static final int p08 = 0x7f100041;

  public static final int p09 = 0x7f100042;

  public static final int p10 = 0x7f100043;

  public static final int p11 = 0x7f100044;

  public static final int p12 = 0x7f100045;

  public static final int p13 = 0x7f100046;

  public static final int p14 = 0x7f100047;

  public static final int p15 = 0x7f100048;

  public static final int p16 = 0x7f100049;

  public static final int p17 = 0x7f10004a;

  public static final int p18 = 0x7f10004b;

  public static final int p19 = 0x7f10004c;

  public static final int p20 = 0x7f10004d;

  public static final int p21 = 0x7f10004e;

  public static final int p22 = 0x7f10004f;

  public static final int p23 = 0x7f100050;

  public static final int p24 = 0x7f100051;

  public static final int p25 = 0x7f100052;

  public static final int p26 = 0x7f100053;

  public static final int p27 = 0x7f100054;

  public static final int p28 = 0x7f100055;

  public static final int p29 = 0x7f100056;

  public static final int p30 = 0x7f100057;

  public static final int p31 = 0x7f100058;

  public static final int p32 = 0x7f100059;

  public static final int p33 = 0x7f10005a;

  public static final int p34 = 0x7f10005b;

  public static final int p35 = 0x7f10005c;

  public static final int p36 = 0x7f10005d;

  public static final int p37 = 0x7f10005e;

  public static final int p38 = 0x7f10005f;

  public static final int p39 = 0x7f100060;

  public static final int p40 = 0x7f100061;

  public static final int p41 = 0x7f100062;

  public static final int p42 = 0x7f100063;

  public static final int p43 = 0x7f100064;

  public static final int p44 = 0x7f100065;

  public static final int p45 = 0x7f100066;

  public static final int p46 = 0x7f100067;

  public static final int p47 = 0x7f100068;

  public static final int p48 = 0x7f100069;

  public static final int p49 = 0x7f10006a;

  public static final int p50 = 0x7f10006b;

  public static final int p51 = 0x7f10006c;

  public static final int p52 = 0x7f10006d;

  public static final int p53 = 0x7f10006e;

  public static final int p54 = 0x7f10006f;

  public static final int p55 = 0x7f100070;

  public static final int p56 = 0x7f100071;

  public static final int p57 = 0x7f100072;

  public static final int p58 = 0x7f100073;

  public static final int p59 = 0x7f100074;

  public static final int p60 = 0x7f100075;

  public static final int p61 = 0x7f100076;

  public static final int p62 = 0x7f100077;

  public static final int p63 = 0x7f100078;

  public static final int p64 = 0x7f100079;

  public static final int p65 = 0x7f10007a;

  public static final int p66 = 0x7f10007b;

  public static final int p67 = 0x7f10007c;

  public static final int p68 = 0x7f10007d;

  public static final int p69 = 0x7f10007e;

  public static final int p70 = 0x7f10007f;

  public static final int p71 = 0x7f100080;

  public static final int p72 = 0x7f100081;

  public static final int p73 = 0x7f100082;

  public static final int p74 = 0x7f100083;

  public static final int p75 = 0x7f100084;

  public static final int p76 = 0x7f100085;

  public static final int p77 = 0x7f100086;

  public static final int p78 = 0x7f100087;

  public static final int p79 = 0x7f100088;

  public static final int p80 = 0x7f100089;

  public static final int p81 = 0x7f10008a;

  public static final int p82 = 0x7f10008b;

  public static final int p83 = 0x7f10008c;

  public static final int p84 = 0x7f10008d;

  public static final int p85 = 0x7f10008e;

  public static final int p86 = 0x7f10008f;

  public static final int p87 = 0x7f100090;

  public static final int p88 = 0x7f100091;

  /**
   * start takes 0x92, right after p88, because s sorts after p.
   */
  public static final int start = 0x7f100092;

  /**
   * Last entry at 0x93, so the table holds 148 values with no gaps and no repeats.
   */
  public static final int zeus_keep_res_live = 0x7f100093;

  /**
   * Being private, this constructor stops Java from supplying a default public one, so no instance
   * can be made outside the class.
   */
  private R$raw() {
  }
}
