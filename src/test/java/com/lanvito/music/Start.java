/*
 * Drives MainActivity under Robolectric as a scripted user. Each step looks up a node in the
 * ComposeContainer's UiNode tree and calls one of the handlers recorded on it, and settle pumps
 * the main looper afterwards until the dumped screen stops changing. container() stores the
 * container it finds in the static field current. settle reads that field, so it only watches a
 * screen after container() has been called. endProcess clears process-wide singletons so a later
 * test in the same JVM can launch the app afresh.
 */
package com.lanvito.music;

import android.view.View;
import android.view.ViewGroup;

import app.media.ComposeContainer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Fn;
import standin.UiNode;

/**
 * Starts the app against the stand-in server and prints the screen; with -Dsteps=FILE it then runs the
 * steps in the file, one a line, printing the screen after each:
 * click TEXT, longclick TEXT, type TEXT, submit (the keyboard's search key), refresh (pull to refresh), swipe TEXT [start|end], drag FROM TO, back (the activity's back press,
 * which the navigation host on screen handles), wait MS, print, login (acts as the login page: sets the stand-in
 * server's MUSIC_U cookie and calls the login screen's WebViewClient with the page URL the sign-in lands on).
 * A node is found by its exact text, then its description or icon name, then text containing TEXT, a match inside an
 * open dialog first; the handler of the first such node that has one (or its nearest ancestor's) is called. A button
 * without a click handler takes the click itself: nothing happens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @BeforeClass
    public static void startServer() {
        // Runs once before the class's tests, so the server address is set before launch builds
        // the activity.
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        print(activity, "start");
        String steps = System.getProperty("steps");
        // With no steps file only the start screen is printed; a value still in ${...} form counts
        // as not set.
        if (steps == null || steps.isBlank() || steps.startsWith("${")) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.strip();
            // Blank lines and lines starting with # neither run nor print.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            step(activity, line);
            // Each screen dump is headed by the step line that produced it.
            print(activity, line);
        }
    }

    /** Builds MainActivity as the system would and lets its first screen settle. */
    public static MainActivity launch() throws InterruptedException {
        // What the application's start posted (the controller's connection) runs before the first frame.
        ShadowLooper.idleMainLooper();
        // setup() takes the activity through create, start, resume and being made visible, as the
        // system would.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Replies from background threads may still be arriving, so the screen is pumped until
        // stable before the activity is returned.
        settle();
        return controller.get();
    }

    /**
     * Ends the app's process between tests of one JVM: what the process holds (the application context, the
     * controller's future, the signed-in cookies, the sleep timer) goes, so the next test's application starts as a
     * new process.
     */
    public static void endProcess() {
        // Cancelled so a pending sleep timer does not carry over into the next test's application.
        app.locals.LocalSessionState.SleepTimer.INSTANCE.cancel();
        mediacontrol.AppContextHolder.appContext = null;
        mediacontrol.AppContextHolder.controllerFuture = null;
        // An empty map, so the next test starts with no signed-in cookies.
        app.api.CookieStore.cookies = java.util.Map.of();
    }

    /** Runs steps (lines of a steps file), letting the screen settle after each. */
    public static void step(MainActivity activity, String... lines) throws InterruptedException {
        for (String line : lines) {
            step(activity, line);
        }
    }

    /** Runs one step (a line of a steps file) and lets the screen settle. */
    public static void step(MainActivity activity, String line) throws InterruptedException {
        // The verb is the first word. For example, "click Play all" gives "click".
        String verb = line.split("\\s+", 2)[0];
        // The rest of the line, stripped. "click Play all" gives "Play all", and a bare verb such
        // as "back" gives "" because the line is no longer than the verb.
        String arg = line.length() > verb.length() ? line.substring(verb.length()).strip() : "";
        switch (verb) {
            // click and longclick find their target by TEXT; the handler keys are "click" and
            // "longClick".
            case "click" -> Fn.call(handler(activity, arg, "click"));
            case "longclick" -> Fn.call(handler(activity, arg, "longClick"));
            // These take no target: the lookup starts at the root, which has no parent, so the
            // first node in root.all() with the handler wins.
            case "type" -> Fn.call(handler(root(activity), "textChange"), arg);
            case "submit" -> Fn.call(handler(root(activity), "search"));
            case "refresh" -> Fn.call(handler(root(activity), "refresh"));
            case "swipe" -> {
                String direction = "end";
                String text = arg;
                // "swipe Liked songs start" gives direction "start" and text "Liked songs". "swipe
                // end" alone has no space before "end", so the text is "end" and the direction
                // stays "end".
                if (arg.endsWith(" start") || arg.endsWith(" end")) {
                    direction = arg.substring(arg.lastIndexOf(' ') + 1);
                    text = arg.substring(0, arg.lastIndexOf(' ')).strip();
                }
                Fn.call(handler(activity, text, "swipe"), direction);
            }
            case "drag" -> {
                String[] parts = arg.split("\\s+");
                // "drag 0 2" calls the drag handler with 0 and 2; a missing or non-numeric number
                // throws before anything is called.
                Fn.call(handler(root(activity), "drag"), Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            }
            case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
            // Advances the main looper's clock by MS milliseconds, running delayed tasks that fall
            // due; settle still runs afterwards.
            case "wait" -> ShadowLooper.shadowMainLooper().idleFor(Long.parseLong(arg), TimeUnit.MILLISECONDS);
            // Does nothing itself: start() prints after every step, so this only adds another dump
            // of the same screen.
            case "print" -> {
            }
            case "login" -> login(activity);
            // An unknown verb stops the run, with the whole line in the message.
            default -> throw new IllegalArgumentException("Unknown step: " + line);
        }
        // Every step, including wait and print, ends with the screen settled.
        settle();
    }

    /**
     * The login page signs in: the WebView on screen gets the user's cookie (and any other cookies given) and its
     * client hears the page finish.
     */
    public static void login(MainActivity activity, String... cookies) {
        for (UiNode n : root(activity).all()) {
            // The first node, in all()'s order, for which a_2.view gives a WebView is taken as the
            // login page.
            if (androidx.compose.ui.viewinterop.a_2.view(n) instanceof android.webkit.WebView web) {
                // The sign-in lands on the mobile site beside the login page that the WebView loaded.
                android.net.Uri page = android.net.Uri.parse(web.getUrl());
                String url = page.getScheme() + "://y." + page.getHost() + "/m/";
                // The fixed listener token is always set; any extra cookies go to the same URL
                // after it.
                android.webkit.CookieManager.getInstance().setCookie(url, "MUSIC_U=listener-token");
                for (String cookie : cookies) {
                    android.webkit.CookieManager.getInstance().setCookie(url, cookie);
                }
                // Robolectric's shadow gives the client set on the WebView, which is called with
                // the built mobile URL, not web.getUrl().
                org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, url);
                // Only the first WebView found gets the cookies and the callback.
                return;
            }
        }
        // Reached when no node maps to a WebView, for example before the login screen is open.
        throw new IllegalStateException("No login page on screen");
    }

    /** The screen as printed. */
    public static String screen(MainActivity activity) {
        // Goes through container(), so current is updated as well.
        return container(activity).dump();
    }

    /** Runs the main looper until the screen stops changing (background replies arrive in real time). */
    public static void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        // At most 200 rounds, each sleeping 25 ms. The loop stops once four comparisons in a row
        // are equal, that is, after five identical dumps, at least about 125 ms.
        for (int i = 0; i < 200 && stable < 4; i++) {
            ShadowLooper.shadowMainLooper().idle();
            // Wall-clock sleep, not looper time: work on other threads needs real time to post
            // back, and the second idle runs what it posted.
            Thread.sleep(25);
            ShadowLooper.shadowMainLooper().idle();
            // While current is null every dump is "", so the loop ends after five rounds.
            String now = current == null ? "" : current.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /**
     * Written by every container() call and read by settle(), which has no activity to ask. Being
     * static, it keeps its value across tests in the same JVM.
     */
    static ComposeContainer current;

    static ComposeContainer container(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child must be a ComposeContainer; any other view throws
        // ClassCastException on the cast.
        View child = content.getChildAt(0);
        current = (ComposeContainer) child;
        return current;
    }

    /**
     * The top of the container's node tree; every lookup by text starts here.
     */
    public static UiNode root(MainActivity activity) {
        return container(activity).getRoot();
    }

    static void print(MainActivity activity, String step) {
        System.out.println("=== " + step);
        System.out.println(container(activity).dump());
    }

    /** The handler `name` of the node with this text (or description), or of its nearest ancestor with one. */
    static Object handler(MainActivity activity, String text, String name) {
        // Three passes append in order: exact text, then exact description or image name, then
        // text or description containing TEXT. A node can appear twice, for example "Play" matches
        // both the first and the third pass.
        List<UiNode> nodes = root(activity).all();
        List<UiNode> found = new java.util.ArrayList<>();
        nodes.stream().filter(n -> text.equals(n.text)).forEach(found::add);
        nodes.stream().filter(n -> text.equals(n.description) || text.equals(n.image)).forEach(found::add);
        nodes.stream().filter(n -> (n.text != null && n.text.contains(text))
                || (n.description != null && n.description.contains(text))).forEach(found::add);
        if (found.isEmpty()) {
            throw new IllegalStateException("No node \"" + text + "\" on screen");
        }
        // What a user would touch: a match inside an open dialog first.
        found.sort(java.util.Comparator.comparing(n -> !inDialog(n)));
        // The first match that has the handler (itself, an ancestor or a node below it).
        for (UiNode n : found) {
            // List.sort is stable, so within the dialog group and the non-dialog group the pass
            // order is kept; comparing !inDialog puts false, the dialog nodes, first.
            try {
                // A match with no such handler on it, above it or below it throws, and the next
                // match is tried.
                return handler(n, name);
            } catch (IllegalStateException none) {
                // try the next match
            }
        }
        // Every match failed. Asking the first match again rethrows, naming the best candidate's
        // line in the message.
        return handler(found.get(0), name);
    }

    static boolean inDialog(UiNode node) {
        // A node is in a dialog when it or any ancestor has kind "dialog".
        for (UiNode n = node; n != null; n = n.parent) {
            if ("dialog".equals(n.kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The handler `name` of this node or its nearest ancestor, or else of the first node below it that has one; a
     * button on the way up without a click handler takes the click (a handler that does nothing).
     */
    public static Object handler(UiNode node, String name) {
        // Searches upwards first, so the nearest node carrying the handler wins; text inside a
        // clickable row gets the row's click.
        for (UiNode n = node; n != null; n = n.parent) {
            Object h = n.handlers.get(name);
            if (h != null) {
                return h;
            }
            // Only for click: a button or icon button reached before any click handler swallows
            // the click with a no-op. The search then never reaches the button's ancestors or the
            // nodes under it.
            if (name.equals("click") && (n.kind.equals("button") || n.kind.equals("iconButton"))) {
                return (Runnable) () -> { };
            }
        }
        // Nothing was found up the chain, so the nodes under this one are tried in the order all()
        // gives.
        for (UiNode n : node.all()) {
            Object h = n.handlers.get(name);
            if (h != null) {
                return h;
            }
        }
        // Thrown rather than returning null, so the lookup by text can catch it and try its next
        // match.
        throw new IllegalStateException("No \"" + name + "\" handler at " + node.line());
    }
}
