// Stand-in for Forge's OnlyIn: a marker (the stand-in is client and server at once and strips nothing).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
