/** Stand-in for Compose's Animations: a float spec per vector component. */
package anim;

public interface AnimationSpecs {
}
