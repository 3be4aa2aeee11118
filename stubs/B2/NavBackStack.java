// Stand-in name for the NavController (B2.I) under another name the code casts it to.
package B2;

public class NavBackStack extends I {
    public NavBackStack(android.content.Context context) {
        super(context);
    }
}
