/*
 * Wraps six shared icon bodies from ButtonContentLambda into content values, each with its own
 * fixed key. Only references are held, so each body is the same object any other user of that
 * field gets.
 */
package app.ui3;

/** The library cards' icons, in the cards' order: liked songs, subscribed albums, created, collected, play record, cloud drive. */
public final class SectionCardIcons {
    /**
     * The fields follow the card order, so moving a card means moving its field's position in this
     * list too.
     */
    public static final X.a_2 firstIcon = new X.a_2(-1036452585, ButtonContentLambda.LibraryIcon, false);
    public static final X.a_2 secondIcon = new X.a_2(-1620383946, ButtonContentLambda.AlbumIcon, false);
    public static final X.a_2 thirdIcon = new X.a_2(2090651989, ButtonContentLambda.ListIcon, false);
    public static final X.a_2 fourthIcon = new X.a_2(1506720628, ButtonContentLambda.StarIcon, false);
    public static final X.a_2 fifthIcon = new X.a_2(922789267, ButtonContentLambda.LeaderboardIcon, false);
    public static final X.a_2 sixthIcon = new X.a_2(338857906, ButtonContentLambda.CloudIcon, false);

    private SectionCardIcons() {
    }
}
