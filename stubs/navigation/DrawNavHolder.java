// Stand-in for androidx.navigation.NavHostController under the name navigation.DrawNavHolder: a thin subtype of app.ui.playback.d0_2 (the controllers are made as this); create(context) = navigation-compose's createNavController (graph, composable and dialog navigators).
package navigation;

public class DrawNavHolder extends app.ui.playback.d0_2 {
    public DrawNavHolder(androidx.navigation.NavHostController real) {
        super(real);
    }

    public static DrawNavHolder create(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        androidx.navigation.NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return new DrawNavHolder(controller);
    }
}
