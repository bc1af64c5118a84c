/*
 * A single no-argument function object whose work is picked by the integer in state, with its two
 * constructor arguments held in receiver and extra and cast per branch. invoke switches on that
 * code; some branches compute and return a value, others call evaluateKey or invokeStep and return
 * the unit value. The branches are unrelated: building a preferences file path, placing a text
 * cursor point, resolving a member by JVM signature, mapping type-argument projections, copying a
 * component bundle, detaching Android view holders, refreshing accessibility bounds, placing a
 * child, and walking a node chain. All three fields are final, so an instance runs the same branch
 * on every call.
 */
package app.flow3;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.e31;

import app.support.v2_2;
import app.support.x2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.widget.h3;

import w0.k3_2;
import w0.t2_2;

import ads.core2.j7_2;
import ads.core2.t6_2;

import app.scanner.screens.d6_2;
import app.scanner.screens.h6_2;

public final class StepLambda
    extends ap.l_2
    implements zo.a_2 {
  /**
   * Branch selector shared by invoke, evaluateKey and invokeStep; a code missing from a switch
   * goes to that switch's default branch.
   */
  public final int state;
  public final Object receiver;
  public final Object extra;

  /**
   * Fixes state to 14, the node-chain walk in invokeStep. The argument order is reversed compared
   * with the general constructor: layoutNode is stored in extra and holder in receiver.
   */
  public StepLambda(g2.c0_2 layoutNode, ap.y_2 holder) {
    super(0);
    this.state = 14;
    this.extra = layoutNode;
    this.receiver = holder;
  }

  /**
   * receiver and extra must have the types that the chosen branch casts them to, or the first
   * invoke throws ClassCastException.
   */
  public StepLambda(Object receiver, int state, Object extra) {
    super(0);
    this.state = state;
    this.receiver = receiver;
    this.extra = extra;
  }

  @Override
  public final Object invoke() {
    mo.b0_2 unit = mo.b0_2.a;
    int step = this.state;
    Object receiver = this.receiver;
    Object extra = this.extra;

    switch (step) {
      case 16: {
        invokeStep();
        return unit;
      }
      case 1: {
        // Reads the holder's current value before building the result, so the returned object
        // captures that snapshot; case 2 follows the same steps with other types.
        e0.j_2 state = (e0.j_2) ((k3_2) receiver).getValue();
        e0.m0_2 node = (e0.m0_2) extra;
        gp.d_2 producedValue = (gp.d_2) node.b.e.getValue();
        f0.u0_2 mergedValue = new f0.u0_2(producedValue, state);
        return new e0.m_2(node, state, mergedValue);
      }
      case 14: {
        invokeStep();
        return unit;
      }
      case 4: {
        invokeStep();
        return unit;
      }
      case 8: {
        invokeStep();
        return unit;
      }
      case 9: {
        invokeStep();
        return unit;
      }
      case 21: {
        Context context = (Context) receiver;
        ul.f_2.o(context, "applicationContext");
        String name = ((m4.a_2) extra).a;
        ul.f_2.p(name, "name");
        // The path is built from the name, e.g. name "settings" gives
        // filesDir/datastore/settings.preferences_pb.
        String fileName = name.concat(".preferences_pb");
        ul.f_2.p(fileName, "fileName");
        // Goes through getApplicationContext so the files directory comes from the application
        // context even if receiver is some other Context.
        File filesDir = context.getApplicationContext().getFilesDir();
        String relativePath = "datastore/".concat(fileName);
        return new File(filesDir, relativePath);
      }
      case 3: {
        o1.d_2 cursor = (o1.d_2) receiver;
        // A non-null receiver is returned unchanged; otherwise a value is derived from coords.x()
        // only when coords.m() is true, and null is returned otherwise.
        if (cursor == null) {
          e2.t_2 coords = (e2.t_2) extra;
          cursor = coords.m() ? qr.y_2.d(0L, t6_2.C(coords.x()))
              : null;
        }
        return cursor;
      }
      case 7: {
        o0.o0_2 node = (o0.o0_2) receiver;
        long touchSlop =
            ((b3.j_2) ((w0.i1_2) extra).getValue()).a;

        o1.c_2 downPos = node.i();
        // packed pair of NaN coordinates, i.e. no position
        long result = 9205357640488583168L;

        if (downPos != null) {
          k0.d1_2 state = node.d;
          k0.p1_2 stateHolder =
              state == null ? null : state.a;
          o2.e_2 text = stateHolder == null ? null
              : stateHolder.a;

          if (!(text == null || text.length() == 0)) {
            k0.o0_2 mode =
                (k0.o0_2) node.p.getValue();
            int offset = -1;

            if (mode != null) {
              offset = o0.r0.$SwitchMap$k0$o0_2[mode.ordinal()];
            }

            if (offset != -1) {
              // Mapped values 1 and 2 take the upper 32 bits of the packed node.m().b, value 3
              // passes it to o2.j0_2.c, and any other mapped value throws.
              if (offset == 1 || offset == 2) {
                offset = (int) (node.m().b >> 32);
              } else if (offset == 3) {
                offset = o2.j0_2.c(node.m().b);
              } else {
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
              }

              k0.d1_2 state2 = node.d;
              k0.f2_2 renderer =
                  state2 == null ? null : state2.d();

              k0.d1_2 state3 = node.d;
              k0.p1_2 stateHolder2 =
                  state3 == null ? null : state3.a;
              o2.e_2 text2 = stateHolder2 == null ? null
                  : stateHolder2.a;

              if (renderer != null && text2 != null) {
                float left = o1.c_2.d(renderer.e(downPos.a));
                int textLength = text2.length();
                int rawPos = node.b.q(offset);
                // The offset mapped through node.b.q is passed with the bounds 0 and textLength
                // before the line is looked up.
                int newOffset = h6_2.e(rawPos,
                    0, textLength);

                o2.g0_2 layoutResult =
                    renderer.a;
                int line = layoutResult.h(newOffset);
                float lineLeft = layoutResult.j(line);
                float lineRight =
                    layoutResult.k(line);
                // min and max are applied to the line edges, so the bounds are ordered even when
                // lineLeft is greater than lineRight.
                float clampedX = h6_2.d(left,
                    Math.min(lineLeft, lineRight),
                    Math.max(lineLeft, lineRight));

                boolean outOfSlop = false;

                // A zero touchSlop skips the distance test, so the clamped point is always
                // accepted.
                if (!b3.j_2.a(touchSlop, 0L)) {
                  // The division is done in int before widening, so a width of 25 gives a
                  // threshold of 12, not 12.5.
                  float threshold =
                      (int) (touchSlop >> 32) / 2;
                  // The point is rejected when the drag sits further than the threshold outside
                  // the line's horizontal span.
                  outOfSlop = Math.abs(left - clampedX) > threshold;
                }

                if (!outOfSlop) {
                  float lineTop = layoutResult.m(line);
                  float lineBottom = layoutResult.f(line);
                  // The vertical midpoint of the line, e.g. top 10 and bottom 30 give 20.
                  float centerY =
                      lineTop + (lineBottom - lineTop) / 2f;
                  result = hp.f0_2.i(clampedX, centerY);
                }
              }
            }
          }
        }

        return new o1.c_2(result);
      }
      case 25: {
        Class sink = (Class) receiver;
        Map entries =
            (Map) extra;

        StringBuilder sb = new StringBuilder();
        // Produces "@", then the canonical class name, then the map entries between "(" and ")"
        // separated by ", ", with each entry formatted by z6.y_2.s0.
        sb.append('@');
        sb.append(sink.getCanonicalName());
        no.t_2.Y0(
          (Iterable) entries.entrySet(),
          sb,
          ", ",
          "(",
          ")",
          z6.y_2.s0,
          48
        );
        String joined = sb.toString();
        ul.f_2.o(joined,
            "StringBuilder().apply(builderAction).toString()");
        return joined;
      }
      case 19: {
        invokeStep();
        return unit;
      }
      case 22: {
        invokeStep();
        return unit;
      }
      case 5: {
        k0.j2_2 node = (k0.j2_2) receiver;

        if (node != null) {
          g1.r_2 collector = node.d;

          // With no callbacks, the cached node.c is returned if set; the self-assignment leaves it
          // unchanged.
          if (collector.isEmpty()) {
            o2.e_2 annotated = node.c;
            node.c = annotated;

            if (annotated != null) {
              return annotated;
            }
          } else {
            // Starts a builder from node.a and runs every callback in index order on a wrapper
            // around it, so later callbacks see earlier edits. The built text is cached in node.c.
            o2.c_2 sb = new o2.c_2();
            sb.c(node.a);
            k0.n1_2 buffer =
                new k0.n1_2(sb);

            int i = 0;
            int n = collector.size();
            while (i < n) {
              zo.k_2 callback =
                  (zo.k_2) collector.get(i);
              callback.invoke(buffer);
              i++;
            }

            o2.e_2 built = sb.f();
            node.c = built;

            if (built != null) {
              return built;
            }
          }
        }

        // Used when node is null or when neither the cache nor the built text gives a value.
        return (o2.e_2) extra;
      }
      case 17:
      case 6: {
        return evaluateKey();
      }
      case 23: {
        kp.e0_2 owner = (kp.e0_2) receiver;
        kp.c0_2 declaration = owner.b;
        String functionName = (String) extra;

        declaration.getClass();
        ul.f_2.p(functionName, "name");
        String signature = owner.c;
        ul.f_2.p(signature, "signature");

        Iterable memberView;
        // The name "<init>" is looked up through declaration.h(); any other name is looked up by
        // name through declaration.i.
        if (ul.f_2.e(functionName, "<init>")) {
          memberView =
              (Collection) no.t_2.x1((Iterable) declaration.h());
        } else {
          memberView =
              (Iterable) declaration.i(oq.f_2.e(functionName));
        }

        ArrayList matchingMembers = new ArrayList();
        Iterator iterator = memberView.iterator();
        while (iterator.hasNext()) {
          Object member = iterator.next();
          // Keeps only members whose computed JVM signature equals owner.c exactly.
          if (ul.f_2.e(kp.u1_2.c(
              (qp.v_2) member).a(), signature)) {
            matchingMembers.add(member);
          }
        }

        int size = matchingMembers.size();
        // Exactly one match is required. With zero or two or more matches (e.g. two overloads
        // sharing the signature), the error lists every candidate on its own line, or says " no
        // members found" when the lookup is empty.
        if (size != 1) {
          String reportText = no.t_2.Z0(
            memberView,
            "\n",
            null,
            null,
            z6.y_2.n0,
            30
          );

          String detail =
              (reportText.length() == 0) ? " no members found"
                                         : "\n" + reportText;

          StringBuilder error = new StringBuilder();
          error.append("Function '");
          error.append(functionName);
          error.append("' (JVM signature: ");
          error.append(signature);
          error.append(") not resolved in ");
          error.append((Object) declaration);
          error.append(':');
          error.append(detail);

          throw new e31(
              error.toString());
        }

        return (qp.v_2) no.t_2.p1(matchingMembers);
      }
      case 24: {
        kp.l1_2 parent = (kp.l1_2) receiver;
        List arguments =
            parent.a.H0();

        // With no type arguments, the shared empty result is returned and the lazy replacement is
        // never created.
        if (arguments.isEmpty()) {
          return no.v_2.a;
        }

        // One lazy value in PUBLICATION mode is shared by every argument's replacement, so it is
        // not built separately for each position.
        mo.i_2 lazyReplacement = cl.a_2.Q(
          mo.j_2.PUBLICATION,
          new kp.k1_2(parent, 0));

        zo.a_2 replacementSupplier =
            (zo.a_2) extra;
        Iterator iterator = arguments.iterator();

        ArrayList resultProjections =
            new ArrayList(no.q_2.z0((Iterable) arguments, 10));

        int index = 0;
        while (iterator.hasNext()) {
          Object element = iterator.next();
          int currentIndex = index++;

          // The running index turns negative only after Integer.MAX_VALUE elements; that case
          // calls ul.f_2.r0 and throws.
          if (currentIndex < 0) {
            ul.f_2.r0();
            throw null;
          }

          fr.b1_2 typeProjection =
              (fr.b1_2) element;

          hp.y_2 mappedArgument;

          // Star projections map to the shared constant; other projections wrap their type, with a
          // replacement attached only when extra is non-null.
          if (typeProjection.c()) {
            hp.y_2 starProjection =
                hp.y_2.c;
            mappedArgument = starProjection;
          } else {
            Object marker = kp.l1_2.e;

            fr.z_2 projectionType =
                typeProjection.getType();
            ul.f_2.o(projectionType,
                "typeProjection.type");

            kp.j1_2 newReplacement =
                (replacementSupplier == null)
                    ? null
                    : new kp.j1_2(parent, currentIndex, lazyReplacement, 0);

            kp.l1_2 wrapper =
                new kp.l1_2(projectionType,
                    newReplacement);

            int varianceKind =
                typeProjection.b().ordinal();

            // Variance ordinals 0, 1 and 2 map to INVARIANT, IN and OUT; any other ordinal throws.
            if (varianceKind == 0) {
              mappedArgument =
                  new hp.y_2(
                    hp.z_2.INVARIANT, wrapper);
            } else if (varianceKind == 1) {
              mappedArgument =
                  new hp.y_2(
                    hp.z_2.IN, wrapper);
            } else if (varianceKind == 2) {
              mappedArgument =
                  new hp.y_2(
                    hp.z_2.OUT, wrapper);
            } else {
              throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
            }
          }

          resultProjections.add(mappedArgument);
        }

        return resultProjections;
      }
      case 15: {
        invokeStep();
        return unit;
      }
      case 26: {
        pp.f_2 builder = (pp.f_2) receiver;
        zo.k_2 factory =
            builder.b;
        qp.a0_2 module = builder.a;

        // The owner comes from applying builder.b to builder.a, so the factory decides where the
        // new method is declared.
        qp.l_2 owner =
            (qp.l_2) factory.invoke(module);

        oq.f_2 name = pp.f_2.g;
        qp.z_2 modality =
            qp.z_2.ABSTRACT;
        Collection typeParams = (Collection)
            ul.f_2.d0(
                module.k().f());

        er.t_2 visibility =
            (er.t_2) extra;

        tp.m_2 method =
            new tp.m_2(
              owner,
              name,
              modality,
              2,
              typeParams,
              visibility);

        // The initializer takes the method it belongs to, so the method has to be built first and
        // then receives the initializer through H0.
        pp.a_2 initializer =
            new pp.a_2(visibility, method);

        method.H0(initializer, no.x_2.a,
            null);

        return method;
      }
      case 0: {
        invokeStep();
        return unit;
      }
      case 11: {
        invokeStep();
        return unit;
      }
      case 12: {
        invokeStep();
        return unit;
      }
      case 27: {
        np.i_2 components =
            (pp.h_2) receiver;
        tp.f0_2 module = components.l();
        ul.f_2.o(module,
            "builtInsModule");

        er.t_2 visibility =
            (er.t_2) extra;

        // The resolver is built with code 2 over the same components whose builtInsModule is
        // passed alongside it.
        lp.c_2 nameResolver =
            new lp.c_2(2, components);

        return new pp.n_2(module,
            visibility, nameResolver);
      }
      case 10: {
        invokeStep();
        return unit;
      }
      case 28: {
        pp.n_2 namespace =
            (pp.n_2) receiver;
        // The target and source modules are both read from namespace.d().a, which is called twice.
        qp.a0_2 targetModule =
            namespace.d().a;
        oq.b_2 classId = pp.f_2.h;

        er.t_2 visibility =
            (er.t_2) extra;

        qp.a0_2 sourceModule =
            namespace.d().a;

        return j7_2.k(targetModule,
                classId,
                new uk.p_2(
                  visibility,
                  sourceModule)).q();
      }
      case 2: {
        g0.v_2 state = (g0.v_2) ((k3_2) receiver).getValue();
        g0.j0_2 node = (g0.j0_2) extra;
        gp.d_2 producedValue =
            (gp.d_2) node.c.f.getValue();
        f0.u0_2 mergedValue = new f0.u0_2(producedValue, state);
        return new g0.x_2(node, state, mergedValue);
      }
      case 18: {
        invokeStep();
        return unit;
      }
      case 20: {
        invokeStep();
        return unit;
      }
      default: {
        cq.i_2 input = (cq.i_2) receiver;
        qp.g_2 declaringParent =
            (qp.g_2) extra;

        q.g_2 currentSurface =
            input.i0;
        bq.a_2 components =
            (bq.a_2) currentSurface.a;
        components.getClass();

        er.t_2 d1 = components.a;
        vp.b_2 d2 = components.b;
        hq.w_2 d3 = components.c;
        hq.o_2 d4 = components.d;
        zp.l_2 d5 = components.e;
        br.q_2 d6 = components.f;
        zp.h_2 d7 = components.h;
        xq.a_2 d8 = components.i;
        eq.a_2 d9 = components.j;
        bq.f_2 d10 = components.k;
        hq.e0_2 d11 = components.l;
        qp.x0_2 d12 = components.m;
        xp.b_2 d13 = components.n;
        qp.a0_2 d14 = components.o;
        np.l_2 d15 = components.p;
        yp.e_2 d16 = components.q;
        gc.b_2 d17 = components.r;
        yp.s_2 d18 = components.s;
        bq.b_2 d19 = components.t;
        gr.m_2 d20 = components.u;
        yp.z_2 d21 = components.v;
        wd.d_2 d22 = components.w;

        // The new bundle gets the listed fields in the same order and the same objects, so the
        // child shares every component with the current surface.
        bq.a_2 copiedComponents =
            new bq.a_2(
                d1,
                d2,
                d3,
                d4,
                d5,
                d6,
                d7,
                d8,
                d9,
                d10,
                d11,
                d12,
                d13,
                d14,
                d15,
                d16,
                d17,
                d18,
                d19,
                d20,
                d21,
                d22
            );

        bq.g_2 d23 = (bq.g_2) currentSurface.b_3;
        mo.i_2 d24 = (mo.i_2) currentSurface.c;

        // Only the components are rewrapped; the surface's b_3 and c values are reused as they
        // are.
        q.g_2 copiedSurface =
            new q.g_2(copiedComponents, d23, d24);

        qp.l_2 myParent = input.l_4();
        ul.f_2.o(myParent,
            "containingDeclaration");

        fq.g_2 nameResolver = input.g0;
        // The child takes this declaration's containing declaration and name resolver, with extra
        // as its declaring parent.
        cq.i_2 child =
            new cq.i_2(
              copiedSurface,
              myParent,
              nameResolver,
              declaringParent);

        return child;
      }
    }
  }

  /**
   * Case 6 wraps event.e and hands it to receiver's u_2 callback, then returns TRUE whatever the
   * callback did. Any other code, which invoke sends here only for 17, delegates to h2.y_2.d with
   * the KeyEvent.
   */
  public final Boolean evaluateKey() {
    int step = this.state;
    Object receiver = this.receiver;
    Object extra = this.extra;

    switch (step) {
      case 6: {
        u2.n_2 event = (u2.n_2) extra;
        k0.x_2 callback =
            ((k0.d1_2) receiver).u_2;
        u2.m_2 keyInput = new u2.m_2(event.e);
        callback.invoke(keyInput);
        return Boolean.TRUE;
      }
      default:
        return h2.y_2.d(
            (h2.y_2) receiver,
            (KeyEvent) extra);
    }
  }

  /**
   * Runs the side-effect branches that invoke sends here; code 22 has no case of its own and
   * reaches default.
   */
  public final void invokeStep() {
    int step = this.state;
    Object receiver = this.receiver;
    Object extra = this.extra;

    switch (step) {
      case 18: {
        h2.y_2 pane = (h2.y_2) receiver;
        ViewGroup container =
            pane.getAndroidViewsHandler$ui_release();
        View view =
            (d3.f_2) extra;

        // removeViewInLayout detaches the view without requesting a new layout pass.
        container.removeViewInLayout(view);

        HashMap<g2.c0_2, d3.f_2> layoutToViewMap =
            pane.getAndroidViewsHandler$ui_release()
                .getLayoutNodeToHolder();

        // The holder-to-node entry has to be removed first, because its returned node is the key
        // removed from the other map.
        Object layoutNode =
            pane.getAndroidViewsHandler$ui_release()
                .getHolderToLayoutNode().remove(view);

        cl.a_2.l(layoutToViewMap)
            .remove(layoutNode);

        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which clears any earlier setting on the
        // detached view.
        view.setImportantForAccessibility(0);
        return;
      }
      case 12: {
        ap.y_2 outRef = (ap.y_2) receiver;
        n1.p_2 node =
            (n1.p_2) extra;
        outRef.a = node.N0();
        return;
      }
      case 19: {
        v2_2 node = (v2_2) receiver;

        m2.h_2 candidateA = node.q;
        m2.h_2 candidateB = node.X;
        Float storedA = node.c;
        Float storedB = node.d;

        float deltaA = 0.0f;
        // A missing candidate or stored value leaves its delta at zero; e.g. stored 10 and current
        // 14 give 4.
        if (candidateA != null && storedA != null) {
          Number currentA =
              (Number) candidateA.a.invoke();
          deltaA = currentA.floatValue()
              - storedA.floatValue();
        }

        float deltaB = 0.0f;
        if (candidateB != null && storedB != null) {
          Number currentB =
              (Number) candidateB.a.invoke();
          deltaB = currentB.floatValue()
              - storedB.floatValue();
        }

        boolean noDeltaA = deltaA == 0.0f;
        boolean hasDeltaA = !noDeltaA;

        boolean noDeltaB = deltaB == 0.0f;
        boolean hasDeltaB = !noDeltaB;

        // Accessibility updates run only when either value moved since the last call.
        if (hasDeltaA || hasDeltaB) {
          h2.n0_2 host = (h2.n0_2) extra;
          t.u tag = h2.n0_2.N;
          int virtualId =
              host.G(node.a);

          x2_2 rootView =
              (x2_2) host.t().g(host.n);
          if (rootView != null) {
            // An IllegalStateException raised while updating the root bounds is caught and
            // dropped, so the invalidation below still runs.
            try {
              b4.i_2 helper = host.o;
              if (helper != null) {
                Rect screenBounds =
                    host.k(rootView);
                helper.a
                    .setBoundsInScreen(screenBounds);
              }
            } catch (IllegalStateException e) {
            }
          }

          host.d.invalidate();

          x2_2 info =
              (x2_2) host.t().g(virtualId);
          if (info != null) {
            m2.n_2 semanticsNode =
                info.a;
            if (semanticsNode != null) {
              g2.c0_2 layoutNode =
                  semanticsNode.c;
              // The candidates are recorded under the virtual id, and host.B is called, only when
              // the node still has a semantics node and a layout node.
              if (layoutNode != null) {
                if (candidateA != null) {
                  host.q.k(virtualId,
                      candidateA);
                }
                if (candidateB != null) {
                  host.r.k(virtualId,
                      candidateB);
                }
                host.B(layoutNode);
              }
            }
          }
        }

        // The stored values are refreshed whether or not anything moved. On the first call the
        // stored values are null, so no update happens and only a baseline is recorded.
        if (candidateA != null) {
          node.c =
              (Float) candidateA.a.invoke();
        }

        if (candidateB != null) {
          node.d =
              (Float) candidateB.a.invoke();
        }

        return;
      }
      case 4: {
        u2.g0_2 snapshot = (u2.g0_2) receiver;
        w0.i1_2 target =
            (w0.i1_2) extra;

        long selection = snapshot.b;

        // The snapshot is written only when the selection or composition differs from the current
        // value, which avoids redundant state writes.
        boolean sameTextRange =
            o2.j0_2.a(selection,
                ((u2.g0_2) target.getValue())
                    .b);

        int unchanged = 0;
        if (sameTextRange) {
          o2.j0_2 prevComposition =
              ((u2.g0_2) target.getValue()).c;
          unchanged = ul.f_2.e(snapshot.c,
              prevComposition) ? 1 : 0;
        }

        if (unchanged == 0) {
          target.setValue(snapshot);
        }

        return;
      }
      case 16: {
        g2.r1_2 currentHolder =
            (g2.r1_2) receiver;

        zo.k_2 callback =
            currentHolder.a.c();

        // A null callback makes this a no-op; otherwise it gets a fresh wrapper around extra.
        if (callback != null) {
          g2.o0_2 node =
              (g2.o0_2) extra;
          g2.n0_2 holderA =
              new g2.n0_2(node);
          callback.invoke(holderA);
        }

        return;
      }
      case 15: {
        g2.l0_2 holder =
            (g2.l0_2) receiver;

        g2.o0_2 extraPayload =
            holder.a().m0;

        e2.z0_2 placementScope;
        // The placement scope from m0 is preferred; the owner view's scope is used when m0 or its
        // g0 is null.
        if (extraPayload == null
            || (placementScope = extraPayload.g0) == null) {
          placementScope =
              ((h2.y_2) g2.f0_2.a(holder.a))
                  .getPlacementScope();
        }

        g2.j0_2 coordinates =
            (g2.j0_2) extra;
        zo.k_2 layerBlock =
            coordinates.z0;
        s1.a_2 shadowGroup =
            coordinates.A0;

        // Three paths. With a shadow group, k1 places the child with it. Otherwise s0 places the
        // child with the layer block, or with null when there is none. Each path calls e2.z0_2.c
        // first and offsets B0 by the target's q.
        if (shadowGroup != null) {
          g2.d1_2 targetA =
              holder.a();
          long originA = coordinates.B0;
          float elevationA = coordinates.C0;

          e2.z0_2 scope = placementScope;
          scope.getClass();
          e2.z0_2.c(scope, targetA);
          targetA.k1(
              b3.h_2.d(originA,
                  targetA.q),
              elevationA,
              shadowGroup);
        } else if (layerBlock == null) {
          g2.d1_2 targetB =
              holder.a();
          long originB = coordinates.B0;
          float elevationB = coordinates.C0;

          e2.z0_2 scope =
              placementScope;
          scope.getClass();
          e2.z0_2.c(scope, targetB);
          targetB.s0(
              b3.h_2.d(originB,
                  targetB.q),
              elevationB, null);
        } else {
          g2.d1_2 targetC =
              holder.a();
          long originC = coordinates.B0;
          float elevationC = coordinates.C0;

          e2.z0_2 scope =
              placementScope;
          scope.getClass();
          e2.z0_2.c(scope, targetC);
          targetC.s0(
              b3.h_2.d(originC,
                  targetC.q),
              elevationC, layerBlock);
        }

        return;
      }
      case 11: {
        m1.c_2 node = (m1.c_2) receiver;
        m1.d_2 event =
            (m1.d_2) extra;
        // Forwards the event unchanged to the node's n0 handler.
        node.n0.invoke(event);
        return;
      }
      case 14: {
        g2.c0_2 contextRoot =
            (g2.c0_2) extra;
        ap.y_2 holder =
            (ap.y_2) receiver;

        g2.x0_2 chain = contextRoot.u0;
        // The chain's aggregate mask is tested for bit 8 first, so a chain without that flag is
        // skipped without being walked.
        if ((chain.e.d & 8) != 0) {
          for (i1.n_2 node = chain.d; node != null;
               node = node.q) {
            if ((node.c & 8) != 0) {
              i1.n_2 currentNode = node;
              y0.e_2 stack = null;

              // Depth-first walk of the flagged subtree. A delegating node with exactly one
              // flagged child moves straight into it without using the stack. Two or more flagged
              // children go onto a stack created on first need with 16 slots. The loop ends once
              // d6_2.e yields null.
              while (currentNode != null) {
                if (currentNode instanceof g2.u1_2) {
                  g2.u1_2 focusNode =
                      (g2.u1_2) currentNode;

                  // When L() is true, a new model replaces holder.a with c set. When z0() is true,
                  // b is set on whatever model holder.a holds. A0 then receives the current model.
                  if (focusNode.L()) {
                    m2.j_2 model =
                        new m2.j_2();
                    holder.a = model;
                    model.c = true;
                  }

                  if (focusNode.z0()) {
                    Object modelA =
                        holder.a;
                    ((m2.j_2) modelA).b = true;
                  }

                  Object modelB = holder.a;
                  focusNode.A0(
                      (m2.j_2) modelB);
                } else if (
                    (currentNode.c & 8) != 0
                    && currentNode instanceof g2.j_2
                ) {
                  int matched = 0;
                  g2.j_2 aggregate =
                      (g2.j_2) currentNode;

                  i1.n_2 child = aggregate.m0;
                  while (child != null) {
                    if ((child.c & 8) != 0) {
                      matched++;

                      if (matched == 1) {
                        currentNode = child;
                      } else {
                        if (stack == null) {
                          i1.n_2[] buffer =
                              new i1.n_2[16];
                          stack = new y0.e_2(
                            buffer);
                        }

                        if (currentNode !=
                            null) {
                          stack.b(
                              currentNode);
                          currentNode = null;
                        }

                        stack.b(child);
                      }
                    }

                    child = child.X;
                  }

                  if (matched == 1) {
                    continue;
                  }
                }

                currentNode =
                    d6_2.e(stack);
              }
            }
          }
        }

        return;
      }
      case 0: {
        ap.y_2 holder =
            (ap.y_2) receiver;
        w0_2 localsA =
            (w0_2) extra;

        // The lookup result from d6_2.h is stored in the holder for the caller to read.
        holder.a = d6_2.h(localsA, e2.y0_2.a);

        return;
      }
      case 8: {
        androidx.activity.b_2.x(receiver);
        t0.q0 view =
            (t0.q0) extra;

        Object actualView = view.a;

        // When view.a is non-null, the entries of view.b are filtered through I0 with an h3(1)
        // predicate, and the scope, if any, is notified.
        if (!ul.f_2.e(null, actualView)) {
          ArrayList listA =
              view.b;

          androidx.activity.b_2.x(receiver);

          h3 predicate =
              new h3(1);
          no.s_2.I0(predicate, listA);

          w0.u1_2 scope =
              view.c;

          if (scope != null) {
            w0.v1_2 ownerA =
                (w0.v1_2) scope;
            ownerA.c();
          }
        }

        return;
      }
      case 10: {
        t.n0_2 map = (t.h0_2) receiver;
        w0.d0_2 rememberSink =
            (w0.d0_2) extra;

        Object[] keys = map.b;
        long[] control = map.a;
        // The final control word is excluded from the range scanned here.
        int last = control.length - 2;

        // each control word holds 8 slot bytes; a byte below 0x80 marks an occupied slot
        if (last >= 0) {
          int index = 0;

          while (true) {
            long controlWord =
                control[index];
            long invalidMask = controlWord;
            long bitMask = 0x8080808080808080L;

            // The test is true unless every byte has its top bit set and its low bit clear; such a
            // word cannot hold a full slot and is skipped.
            if ((invalidMask & ~(controlWord << 7) & bitMask)
                != bitMask) {
              // Evaluates to 8 for every word before last and to 7 at last, e.g. index 3 and last
              // 3 give ~0 >>> 31 = 1, so 7.
              int scan = 8 - (~(index - last) >>> 31);

              for (int bit = 0; bit < scan; bit++) {
                long shifted =
                    controlWord & 0xff;
                long thresh = 128L;

                if (shifted < thresh) {
                  // Slot number = word index * 8 + byte position, e.g. word 2 and byte 5 give key
                  // 21.
                  int keyIndex = index << 3;
                  Object element =
                      keys[keyIndex + bit];
                  ((w0.v_2) rememberSink).A(element);
                }

                controlWord >>= 8;
              }

              // A short scan happens only on the last word, so the loop stops there.
              if (scan != 8)
                break;
            }

            if (index == last)
              break;

            index++;
          }
        }

        return;
      }
      case 9: {
        w0.p_2 composerRef =
            (w0.p_2) receiver;
        w0.d1_2 dup =
            (w0.d1_2) extra;

        // Each getClass call throws NullPointerException if dup is null, before the composer is
        // touched.
        dup.getClass();
        dup.getClass();
        dup.getClass();

        w0.p_2 composer = composerRef;
        w0.p_2.b(composer, null, null);

        return;
      }
      case 20: {
        t2_2 controller = (t2_2) (w0.f1_2) receiver;

        int head = controller.f();
        Object[] stack = (Object[]) extra;

        // Advances the head circularly, e.g. head 4 with a length of 5 wraps to 0.
        int nextIndex = (head + 1) % stack.length;
        controller.g(nextIndex);

        return;
      }
      default: {
        ((a7.m_2) receiver).e((z6.l_2) extra, false);
        return;
      }
    }
  }
}
