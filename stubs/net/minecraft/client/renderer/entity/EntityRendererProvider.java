// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer m_174009_(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_234598_() { return null; }
	}
}
