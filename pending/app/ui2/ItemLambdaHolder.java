/*
 * Keeps one shared RestartableLambda around ScreenLambdas.item, created once when the class loads.
 */
package app.ui2;

import lambdas.RestartableLambda;

public abstract class ItemLambdaHolder {

    public static final RestartableLambda itemLambda = new RestartableLambda(669720833, ScreenLambdas.item, false);

}
