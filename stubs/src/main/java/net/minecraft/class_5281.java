// Stand-in: StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
