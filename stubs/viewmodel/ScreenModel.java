// Stand-in for Navigation's NavController under the name ScaffoldContent (app/ui3) gives it: the
// navigation stand-in's B2.I implements this.
package viewmodel;

public interface ScreenModel {
}
