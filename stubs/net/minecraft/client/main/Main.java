// Stand-in for the game's start under Fabric Loader: runs the entrypoints in fabric.mod.json, prints the registries.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main {
    record ModJson(Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        ModJson mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), ModJson.class);
        // A missing "main" or "client" list throws NullPointerException, and only plain class-name
        // strings parse; Fabric Loader treats a missing list as empty and accepts object entries.
        for (String name : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : mod.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        class_2378<class_1792> items = class_7923.field_41178;
        for (class_1792 item : items) {
            System.out.println(items.method_10221(item) + " " + item.getClass().getName() + " stacks to " + item.method_7882());
        }
        for (class_1761 group : class_7923.field_44687) {
            System.out.println(class_7923.field_44687.method_10221(group) + " " + group.method_7737().key() + " icon " + items.method_10221(group.method_7747().item()));
            group.method_47313().forEach(stack -> System.out.println("  " + items.method_10221(stack.item())));
        }
    }
}
