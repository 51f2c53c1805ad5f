/** Stand-in for Compose's FloatSpringSpec: its visibility threshold. */
package anim;

public final class SpringSpec implements FloatSpec {
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
