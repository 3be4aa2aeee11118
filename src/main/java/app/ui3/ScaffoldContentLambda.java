/*
 * Content block for a table screen. It turns the incoming change flags into a skip decision, then
 * reads the Boolean in $token and passes it, $onDismiss, a padded full-size modifier and $view to
 * N.h_2.a. It also passes two nested lambdas, a ListItemLambda for $view and $token and a
 * ScreenContentLambda that gets most of the captured state.
 */
package app.ui3;

import app.navigation.Navigator;
import app.ui2.ListItemLambda;

public class ScaffoldContentLambda implements S4.f_2 {
    public final /* synthetic */ Long $id;
    public final /* synthetic */ S4.a_2 $onDismiss;
    public final /* synthetic */ Navigator $onItemClick;
    public final /* synthetic */ B2.I $state;
    public final /* synthetic */ w.y_2 $table;
    public final /* synthetic */ P.Z_2 $token;
    public final /* synthetic */ n.h_2 $type;
    public final /* synthetic */ n.e0_2 $value;
    public final /* synthetic */ N.r_2 $view;
    public final /* synthetic */ boolean $withContext;
    public final /* synthetic */ P.Z_2 $contextState;
    public final /* synthetic */ P.Z_2 $typeState;
    public final /* synthetic */ P.Z_2 $itemState;
    public final /* synthetic */ P.Z_2 $listState;
    public final /* synthetic */ P.Z_2 $labelState;
    public final /* synthetic */ n.e0_2 $otherValue;
    public final /* synthetic */ P.Z_2 subtitleState;

    /**
     * Parameter names do not match the fields they fill: label goes to $id, onItemClick to
     * $itemState, withContext to $onItemClick, flag to $withContext and onSave to $value. Trace by
     * position.
     */
    public ScaffoldContentLambda(S4.a_2 onBack, N.r_2 view, P.Z_2 token, P.Z_2 subtitleState, w.y_2 table, Long label, P.Z_2 onItemClick, Navigator withContext, boolean flag, P.Z_2 list, P.Z_2 labelState, B2.I state, n.e0_2 onSave, n.e0_2 value, n.h_2 type, P.Z_2 context, P.Z_2 typeState) {
        this.$onDismiss = onBack;
        this.$view = view;
        this.$token = token;
        this.subtitleState = subtitleState;
        this.$table = table;
        this.$id = label;
        this.$itemState = onItemClick;
        this.$onItemClick = withContext;
        this.$withContext = flag;
        this.$listState = list;
        this.$labelState = labelState;
        this.$state = state;
        this.$value = onSave;
        this.$otherValue = value;
        this.$type = type;
        this.$contextState = context;
        this.$typeState = typeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int $dirty;
        u.M_2 it = (u.M_2) obj;
        P.p_2 $this$DatabaseTableView = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        $dirty = $changed;
        // Only when the low bits 6 of $changed are zero is f(it) asked. It adds 4 if f returns
        // true, else 2. For example, $changed 0 with f true gives $dirty 4.
        if ((6 & $changed) == 0) {
            $dirty |= $this$DatabaseTableView.f(it) ? 4 : 2;
        }
        // Content is built unless $dirty & 19 equals 18 and x() returns true. For example, $dirty
        // 4 gives 4, so content is built, while $dirty 18 gives 18, so only K() runs if x() is
        // true.
        if ((($dirty & 19) != 18 ? 1 : 0) != 0 || !$this$DatabaseTableView.x()) {
            // Unboxing the Boolean throws NullPointerException if $token holds null.
            boolean token = (Boolean) this.$token.getValue();
            // Top inset from the scaffold padding, then fill the whole size.
            b0.o_2 $this$DatabaseTableView_u24lambda_u241 = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0f, it.c(), 0.0f, 0.0f, 13);
            // ScreenContentLambda gets fourteen captured values. Only $onDismiss, $view and $token
            // stay out of it, and they are used directly here or in ListItemLambda.
            N.h_2.a(token, this.$onDismiss, $this$DatabaseTableView_u24lambda_u241.h(androidx.compose.foundation.layout.d_2.c), this.$view, null, X.f_2.b(-419416537, new ListItemLambda(2, this.$view, this.$token), $this$DatabaseTableView), X.f_2.b(-573189592, new ScreenContentLambda(this.$state, this.subtitleState, this.$itemState, this.$listState, this.$labelState, this.$contextState, this.$typeState, this.$id, this.$type, this.$value, this.$otherValue, this.$table, this.$onItemClick, this.$withContext), $this$DatabaseTableView), $this$DatabaseTableView, 1769472);
        } else {
            $this$DatabaseTableView.K();
        }
        return D4.z_2.a;
    }
}
