/*
 * Runs one navigation action on a B2.I navigator, chosen by kind, when invoked through c(). Kinds
 * 0, 1 and 6 pass the routes "search", "settings" and "topList" to B2.I.o with null and 6. Every
 * other kind, including any value above 11 via default, calls p() on the navigator. Each call
 * returns D4.z_2.a.
 */
package app.ui2;

public final class NavigationLambda implements S4.a_2 {
    public final int kind;
    public final B2.I navigator;

    public NavigationLambda(B2.I navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                B2.I.o(this.navigator, "search", null, 6);
                break;
            case 1:
                B2.I.o(this.navigator, "settings", null, 6);
                break;
            case 2:
                this.navigator.p();
                break;
            case 3:
                this.navigator.p();
                break;
            case 4:
                this.navigator.p();
                break;
            case 5:
                this.navigator.p();
                break;
            case 6:
                B2.I.o(this.navigator, "topList", null, 6);
                break;
            case 7:
                this.navigator.p();
                break;
            case 8:
                this.navigator.p();
                break;
            case 9:
                this.navigator.p();
                break;
            case 10:
                this.navigator.p();
                break;
            case 11:
                this.navigator.p();
                break;
            default:
                this.navigator.p();
                break;
        }
        return D4.z_2.a;
    }
}
