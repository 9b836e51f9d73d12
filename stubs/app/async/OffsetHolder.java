// Stand-in for a foundation node holding an offset animation (an app.animation.AnimState) under the name app.async.OffsetHolder.
package app.async;

public final class OffsetHolder {
    public final Object animation;

    public OffsetHolder(Object animation) {
        this.animation = animation;
    }
}
