package app.data;

import F5.L_2;
import F5.e0_2;
import F5.p0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Element indices 0–6 match the presence bits 1 << index used in seen1 and by Recipe's serializer
 * constructor.
 */
public final class RecipeSerializer
    implements F5.D_2 {
  public static final RecipeSerializer INSTANCE;

  private static final D5.g_2 descriptor;

  static {
    final RecipeSerializer tmp0_serializer = new RecipeSerializer();
    INSTANCE = tmp0_serializer;
    // The second argument of m is true for fields that may be missing. title and content are the
    // only required ones.
    final e0_2 tmp1_serialDesc = new e0_2("de.lxtools.noteshop.data.Recipe", tmp0_serializer, 7);
    tmp1_serialDesc.m("id", true);
    tmp1_serialDesc.m("title", false);
    tmp1_serialDesc.m("content", false);
    tmp1_serialDesc.m("displayOrder", true);
    tmp1_serialDesc.m("protectionHash", true);
    tmp1_serialDesc.m("protectionType", true);
    tmp1_serialDesc.m("lockMethod", true);
    descriptor = tmp1_serialDesc;
  }

  @Override
  public final B5.a_2[] b() {
    return new B5.a_2[] {
        L_2.a, p0_2.a, p0_2.a, L_2.a, p0_2.a, L_2.a, L_2.a};
  }

  @Override
  public final D5.g_2 c() {
    return descriptor;
  }

  @Override
  public final Object a(final E5.b_2 decoder) {
    final D5.g_2 serialDesc = descriptor;
    final E5.a_2 input = decoder.i(serialDesc);
    int seen1 = 0;
    int id = 0;
    int displayOrder = 0;
    int protectionType = 0;
    int lockMethod = 0;
    String title = null;
    String content = null;
    String protectionHash = null;
    boolean hasMore = true;
    // Reads elements in any order until index -1. An index outside 0–6 throws B5.l_2.
    while (hasMore) {
      int index = input.p(serialDesc);
      if (index == -1) {
        hasMore = false;
      } else if (index == 0) {
        id = input.x(serialDesc, 0);
        seen1 |= 0x1;
      } else if (index == 1) {
        title = input.n(serialDesc, 1);
        seen1 |= 0x2;
      } else if (index == 2) {
        content = input.n(serialDesc, 2);
        seen1 |= 0x4;
      } else if (index == 3) {
        displayOrder = input.x(serialDesc, 3);
        seen1 |= 0x8;
      } else if (index == 4) {
        protectionHash = input.n(serialDesc, 4);
        seen1 |= 0x10;
      } else if (index == 5) {
        protectionType = input.x(serialDesc, 5);
        seen1 |= 0x20;
      } else if (index == 6) {
        lockMethod = input.x(serialDesc, 6);
        seen1 |= 0x40;
      } else {
        throw new B5.l_2(index);
      }
    }

    input.g(serialDesc);
    // seen1 tells the constructor which fields to replace with defaults. For example, 0x6 means
    // only title and content were read.
    return new Recipe(seen1, id, displayOrder, protectionType, lockMethod, title, content, protectionHash);
  }

  @Override
  public final void d(final H5.B_2 encoder, final Object value) {
    final Recipe obj = (Recipe) value;
    final D5.g_2 serialDesc = descriptor;
    final H5.B_2 output = encoder.a(serialDesc);
    if (output.u(serialDesc) || obj.id != 0) {
      output.k(0, obj.id, serialDesc);
    }
    output.s(serialDesc, 1, obj.title);
    output.s(serialDesc, 2, obj.content);
    if (output.u(serialDesc) || obj.displayOrder != 0) {
      output.k(3, obj.displayOrder, serialDesc);
    }
    if (output.u(serialDesc) || !Intrinsics.areEqual(obj.protectionHash, "")) {
      output.s(serialDesc, 4, obj.protectionHash);
    }
    if (output.u(serialDesc) || obj.protectionType != 0) {
      output.k(5, obj.protectionType, serialDesc);
    }
    if (output.u(serialDesc) || obj.lockMethod != 0) {
      output.k(6, obj.lockMethod, serialDesc);
    }
    output.t(serialDesc);
  }
}
