// Stand-in for the game: an entity renderer. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class Render {
}
