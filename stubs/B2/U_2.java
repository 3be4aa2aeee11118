// Stand-in for androidx.navigation.Navigator (the base of ComposeNavigator; rememberNavController's extra navigators).
package B2;

public abstract class U_2 {
}
