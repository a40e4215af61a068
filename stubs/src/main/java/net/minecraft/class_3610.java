// Stand-in: FluidState.
package net.minecraft;

import java.util.Set;

public record class_3610(class_3611 method_15772) {
	public boolean method_15767(Set<class_3611> tag) { return tag.contains(method_15772); }
}
