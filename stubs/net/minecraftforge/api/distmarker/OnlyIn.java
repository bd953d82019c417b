// Stand-in for Forge 47.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Only a marker here; Forge strips such members on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
