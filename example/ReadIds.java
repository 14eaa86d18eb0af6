import app.res.AttributeIds;
import app.res.ResourceIds;

/**
 * Reads a few attribute ids through their groups and index constants, and the resource ids.
 * Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("attrGroup15[attrGroup15Index0]  = "
				+ AttributeIds.attrGroup15[AttributeIds.attrGroup15Index0]);
		System.out.println("attrGroup28[attrGroup28Index6]  = "
				+ AttributeIds.attrGroup28[AttributeIds.attrGroup28Index6]);
		// Positions 53 and 54 of attrGroup32 have no constant; the index still matches the array.
		System.out.println("attrGroup32[attrGroup32Index55] = "
				+ AttributeIds.attrGroup32[AttributeIds.attrGroup32Index55]);
		System.out.println("id7f0700b1 = 0x" + Integer.toHexString(ResourceIds.id7f0700b1));
		System.out.println("id7f070100 = 0x" + Integer.toHexString(ResourceIds.id7f070100));
		System.out.println("id7f070101 = 0x" + Integer.toHexString(ResourceIds.id7f070101));
		System.out.println("id7f070103 = 0x" + Integer.toHexString(ResourceIds.id7f070103));
	}
}
