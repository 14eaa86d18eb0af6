package app.res;

/**
 * Keep the hex in each name equal to its value when either changes.
 */
public final class ResourceIds {
	// Each name carries its resource id in hex.
	public static final int id7f0700b1 = 0x7f0700b1;
	public static final int id7f070100 = 0x7f070100;
	public static final int id7f070101 = 0x7f070101;
	public static final int id7f070103 = 0x7f070103;
}
