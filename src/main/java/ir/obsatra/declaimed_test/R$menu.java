package ir.obsatra.declaimed_test;

/**
 * The only entry of type 0x0E: 2131623936 is 0x7F0E0000.
 */
public final class R$menu {
    public static final int main = 2131623936;
}
