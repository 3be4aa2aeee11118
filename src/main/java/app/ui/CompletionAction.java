/*
 * Completion callback that does nothing for a null throwable and, for a real one, runs one of two
 * client actions chosen by which constructor built it.
 */
package app.ui;

import D4.z_2;

import U3.c_2;

import e5.A_2;

public final class CompletionAction implements S4.c_2 {

    public final int kind;
    public final c_2 client;

    public CompletionAction(c_2 client0) {
        // Kind 0 comes from the one-argument constructor and kind 1 from the two-argument one; b
        // switches on it.
        kind = 0;
        client = client0;
    }

    public CompletionAction(c_2 client0, k4.b_2 source) {
        kind = 1;
        client = client0;
    }

    @Override
    public final Object b(Object throwable) {
        Throwable cause = (Throwable) throwable;
        switch (kind) {
            case 0:
                if (cause != null)
                    A_2.g(client.g, null);
                return z_2.a;
            default:
                if (cause != null)
                    client.p.K(l4.a_2.e);
                return z_2.a;
        }
    }
}
