// Stand-in for android.support.v4.media.RatingCompat: style, value (negative = unrated) and the cached framework Rating.
package media;

public final class RatingValue {
    public final int style;
    public final float ratingValue;
    public Object frameworkRating;

    public RatingValue(int style, float ratingValue) {
        this.style = style;
        this.ratingValue = ratingValue;
    }

    public boolean isRated() {
        return ratingValue >= 0.0f;
    }

    /** Stars for the 3-, 4- and 5-star styles when rated, else -1. */
    public float getStarRating() {
        return (style == 3 || style == 4 || style == 5) && isRated() ? ratingValue : -1.0f;
    }
}
