// stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context context) {}
}
