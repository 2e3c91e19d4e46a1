// Stand-in for the game's boolean block property.
package net.minecraft.state;

public class BooleanProperty {
}
