package app.data;

import F5.L_2;
import F5.e0_2;
import F5.p0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike Recipe, only name (bit 0x2) is required, and bit positions shift because there is no
 * content field.
 */
public final class ShoppingListSerializer
    implements F5.D_2 {
  public static final ShoppingListSerializer INSTANCE;

  private static final D5.g_2 descriptor;

  static {
    final ShoppingListSerializer tmp0_serializer = new ShoppingListSerializer();
    INSTANCE = tmp0_serializer;
    // true marks fields that may be absent. name is the only required element.
    final e0_2 tmp1_serialDesc = new e0_2("de.lxtools.noteshop.data.ShoppingList", tmp0_serializer, 7);
    tmp1_serialDesc.m("id", true);
    tmp1_serialDesc.m("name", false);
    tmp1_serialDesc.m("displayOrder", true);
    tmp1_serialDesc.m("protectionHash", true);
    tmp1_serialDesc.m("protectionType", true);
    tmp1_serialDesc.m("lockMethod", true);
    tmp1_serialDesc.m("encryptedItems", true);
    descriptor = tmp1_serialDesc;
  }

  @Override
  public final B5.a_2[] b() {
    final p0_2 stringSerializer = p0_2.a;
    return new B5.a_2[] {
        L_2.a, stringSerializer, L_2.a, stringSerializer, L_2.a, L_2.a, R5.l_2.t(stringSerializer)};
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
    String name = null;
    String protectionHash = null;
    String encryptedItems = null;
    boolean hasMore = true;
    while (hasMore) {
      int index = input.p(serialDesc);
      if (index == -1) {
        hasMore = false;
      } else if (index == 0) {
        id = input.x(serialDesc, 0);
        seen1 |= 0x1;
      } else if (index == 1) {
        name = input.n(serialDesc, 1);
        seen1 |= 0x2;
      } else if (index == 2) {
        displayOrder = input.x(serialDesc, 2);
        seen1 |= 0x4;
      } else if (index == 3) {
        protectionHash = input.n(serialDesc, 3);
        seen1 |= 0x8;
      } else if (index == 4) {
        protectionType = input.x(serialDesc, 4);
        seen1 |= 0x10;
      } else if (index == 5) {
        lockMethod = input.x(serialDesc, 5);
        seen1 |= 0x20;
      } else if (index == 6) {
        // This uses m with the previous value instead of n, because encryptedItems may be null.
        encryptedItems = (String) input.m(serialDesc, 6, p0_2.a, encryptedItems);
        seen1 |= 0x40;
      } else {
        throw new B5.l_2(index);
      }
    }

    input.g(serialDesc);
    // seen1 bits follow 1 << index. For example, 0x42 means only name and encryptedItems were
    // present.
    return new ShoppingList(seen1, id, displayOrder, protectionType, lockMethod, name, protectionHash, encryptedItems);
  }

  @Override
  public final void d(final H5.B_2 encoder, final Object value) {
    final ShoppingList obj = (ShoppingList) value;
    final D5.g_2 serialDesc = descriptor;
    final H5.B_2 output = encoder.a(serialDesc);
    if (output.u(serialDesc) || obj.id != 0) {
      output.k(0, obj.id, serialDesc);
    }
    output.s(serialDesc, 1, obj.name);
    if (output.u(serialDesc) || obj.displayOrder != 0) {
      output.k(2, obj.displayOrder, serialDesc);
    }
    if (output.u(serialDesc) || !Intrinsics.areEqual(obj.protectionHash, "")) {
      output.s(serialDesc, 3, obj.protectionHash);
    }
    if (output.u(serialDesc) || obj.protectionType != 0) {
      output.k(4, obj.protectionType, serialDesc);
    }
    if (output.u(serialDesc) || obj.lockMethod != 0) {
      output.k(5, obj.lockMethod, serialDesc);
    }
    if (output.u(serialDesc) || obj.encryptedItems != null) {
      // n is used instead of s because the value may be null.
      output.n(serialDesc, 6, p0_2.a, obj.encryptedItems);
    }
    output.t(serialDesc);
  }
}
