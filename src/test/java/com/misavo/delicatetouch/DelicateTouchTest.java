/*
 * Runs the stub client's main on a dirt block, then a stone block, with stone blacklisted, and
 * checks the captured console output: both get a break speed, but only dirt is removed and
 * dropped.
 */
package com.misavo.delicatetouch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DelicateTouchTest {

    @Test
    public void breaksDelicatelyUnlessBlacklisted() {
        // Set before main, since ConfigurationHandler reads properties at each get().
        System.setProperty("delicate_touch.blockBlacklist", "stone");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"dirt", "stone"});
        System.setOut(console);
        assertEquals("""
                registered KeyMapping[name=key.delicate_touch, context=IN_GAME, key=Key[code=340], category=delicate_touch.name]
                break speed: 2.0
                removed BlockPos[m_123341_=0, m_123342_=64, m_123343_=0]
                dropped Block[m_49954_=MutableComponent[getString=dirt]] at 0.5, 64.5, 0.5
                break speed: 2.0
                """, out.toString());
    }
}
