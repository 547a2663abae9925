package ir.obsatra.declaimed_test;

/**
 * Type 0x05, entries 0 to 14. Each name's number equals its entry plus 591, so mygs_ir_600 is
 * 2131034121, entry 9. That match holds only while the entries stay in this order.
 */
public final class R$raw {
    public static final int mygs_ir_591 = 2131034112;
    public static final int mygs_ir_592 = 2131034113;
    public static final int mygs_ir_593 = 2131034114;
    public static final int mygs_ir_594 = 2131034115;
    public static final int mygs_ir_595 = 2131034116;
    public static final int mygs_ir_596 = 2131034117;
    public static final int mygs_ir_597 = 2131034118;
    public static final int mygs_ir_598 = 2131034119;
    public static final int mygs_ir_599 = 2131034120;
    public static final int mygs_ir_600 = 2131034121;
    public static final int mygs_ir_601 = 2131034122;
    public static final int mygs_ir_602 = 2131034123;
    public static final int mygs_ir_603 = 2131034124;
    public static final int mygs_ir_604 = 2131034125;
    public static final int mygs_ir_605 = 2131034126;
}
