package app.data;

import app.api.ShopApi;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * R8 lambda group (Function0) of lazy initialisers without captures. Kind 26: the web
 * app client of a DatabaseProvider; kind 27: the serializer of a list of shopping-list items.
 */
public final class ValueInitializer implements Function0<Object> {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new ShopApi();
            default:
                return new ArrayListSerializer(ShoppingListItemSerializer.instance);
        }
    }
}
