// Stand-in for a platform-level option under the renamed name app.requests.ApiLevelOption: a value chosen by API
// level and a flag, kept as given.
package app.requests;

public final class ApiLevelOption {
    public final int value;
    public final boolean flag;

    public ApiLevelOption(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
