/** Stand-in for Compose's Shader. */
package graphics;

public interface ShaderHandle {
}
