/*
 * Each constructor argument goes into the field of the same letter, unchanged and unchecked; no
 * field is named g.
 */
package bq;

/** Stand-in: kotlin-reflect's JavaResolverComponents as renamed: the components, one field each. */
public class a_2 {
    public final er.t_2 a;
    public final vp.b_2 b;
    public final hq.w_2 c;
    public final hq.o_2 d;
    public final zp.l_2 e;
    public final br.q_2 f;
    public final zp.h_2 h;
    public final xq.a_2 i;
    public final eq.a_2 j;
    public final bq.f_2 k;
    public final hq.e0_2 l;
    public final qp.x0_2 m;
    public final xp.b_2 n;
    public final qp.a0_2 o;
    public final np.l_2 p;
    public final yp.e_2 q;
    public final gc.b_2 r;
    public final yp.s_2 s;
    public final bq.b_2 t;
    public final gr.m_2 u;
    public final yp.z_2 v;
    public final wd.d_2 w;

    public a_2(er.t_2 a, vp.b_2 b, hq.w_2 c, hq.o_2 d, zp.l_2 e, br.q_2 f, zp.h_2 h, xq.a_2 i, eq.a_2 j,
            bq.f_2 k, hq.e0_2 l, qp.x0_2 m, xp.b_2 n, qp.a0_2 o, np.l_2 p, yp.e_2 q, gc.b_2 r, yp.s_2 s,
            bq.b_2 t, gr.m_2 u, yp.z_2 v, wd.d_2 w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
