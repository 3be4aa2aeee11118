/*
 * Keeps one shared RestartableLambda around ScreenLambdas.card, created once when the class loads.
 */
package app.ui2;

import lambdas.RestartableLambda;

public abstract class CardLambdaHolder {
    public static final RestartableLambda cardLambda = new RestartableLambda(-881132231, ScreenLambdas.card, false);
}
