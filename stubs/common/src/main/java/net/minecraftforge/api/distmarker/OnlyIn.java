// Stand-in.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing strips marked members here, whereas Forge removes them on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
