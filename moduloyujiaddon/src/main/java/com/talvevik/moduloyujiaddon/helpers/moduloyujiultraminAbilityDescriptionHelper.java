/*
 * Returns one line of tooltip text for the ability an entity has selected to bind, read from the
 * cursedfate player-variables capability. getDescription first requires the entity's Technique and
 * Menu to equal this addon's constants. getDescriptionByAbility then dispatches on AbilityToBind
 * to a per-ability switch that maps a line number to text. A null result means "not this addon's
 * ability", while "" means a known ability with nothing on that line. Every logging call goes to
 * log, which does nothing.
 */
package com.talvevik.moduloyujiaddon.helpers;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.world.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class moduloyujiultraminAbilityDescriptionHelper {
    /**
     * Compared with String.equals, so the match is exact and case-sensitive.
     */
    private static final String TECHNIQUE_NAME = "modulo_yuji_talvevik";
    /**
     * Must equal vars.Menu as well as the technique, or no description is returned.
     */
    private static final String MENU_NAME = "Innate";
    private static final boolean DEBUG_LOGS = false;
    private static final Logger LOGGER = LogManager.getLogger("moduloyujiultraminAbilityDescriptionHelper");

    /**
     * Returns null for a null entity, a technique or menu mismatch, or an id outside 113–118.
     * Otherwise it returns the text for that line, or "" for a line the ability does not use.
     */
    public static String getDescription(Entity entity, double returntextline) {
        if (entity == null) {
            log("NULL_ENTITY", null, false, null, returntextline, null);
            return null;
        }

        // The capability is looked up twice: once only to feed the log, and once with a fresh
        // PlayerVariables as the fallback, so the field reads below need no null check.
        boolean capabilityPresent = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent();
        CursedfateModVariables.PlayerVariables vars = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CursedfateModVariables.PlayerVariables());

        int id = (int) vars.AbilityToBind;
        int line = (int) returntextline;
        // The constant is the receiver, so a null Technique or Menu simply fails the match instead
        // of throwing.
        boolean techniqueMatch = TECHNIQUE_NAME.equals(vars.Technique);
        boolean menuMatch = MENU_NAME.equals(vars.Menu);

        if (!techniqueMatch || !menuMatch) {
            // Only log misses for this addon's abilities, and only for the first line.
            if (line == 1 && (id >= 113 && id <= 118)) {
                log("SKIP_TECHNIQUE_MENU_MISMATCH", entity, capabilityPresent, vars, returntextline, null);
            }
            return null;
        }

        // Null here can only come from an unknown id, because each per-ability method returns ""
        // for lines it does not define.
        String description = getDescriptionByAbility(id, line);
        if (line == 1) {
            if (description != null) {
                log("SET_RETURN", entity, capabilityPresent, vars, returntextline, description);
            } else {
                log("MATCHED_BUT_DESCRIPTION_NULL", entity, capabilityPresent, vars, returntextline, null);
            }
        }
        return description;
    }

    private static void log(String stage, Entity entity, boolean capabilityPresent, CursedfateModVariables.PlayerVariables vars, double returntextline, String description) {
        // Intentionally no-op.
    }

    private static String safe(String value) {
        return value == null ? "null" : value;
    }

    /**
     * Ids 113–118 are the only ones this addon describes. The default null lets callers tell a
     * foreign ability apart from an empty line.
     */
    private static String getDescriptionByAbility(int id, int line) {
        switch (id) {
            case 113: return getAbility113(line); // Black Flash Strike
            case 114: return getAbility114(line); // Dismantle
            case 115: return getAbility115(line); // Cleave
            case 116: return getAbility116(line); // Rushdown beatdown
            case 117: return getAbility117(line); // Piercing Blood
            case 118: return getAbility118(line); // Maximum output
            default:  return null;
        }
    }

    // ========================= 113: Black Flash Strike =========================

    private static String getAbility113(int line) {
        // Lines start at 1. Zero, negative or too-large line numbers fall to the default "". The §
        // codes are Minecraft text formatting, and §r resets the style so the color stops after
        // the keyword.
        switch (line) {
            case 1: return "Black Flash Strike: Hold to charge.";
            case 2: return "Stages 1-3 buff punch. Stage 4 overcharges.";
            case 3: return "§dChant§r: Rapid, guaranteed weaker Black Flash.";
            case 4: return "§bFlow§r: Pulls enemies in before striking.";
            case 5: return "§4Max Output§r: Combo ending with high launch.";
            case 6: return "§cDomain§r: Converts into Fuga.";
            default: return "";
        }
    }

    // ========================= 114: Dismantle =========================

    private static String getAbility114(int line) {
        switch (line) {
            case 1: return "Dismantle: Shoot 2 rapid slashes.";
            case 2: return "§dChant§r: Fires a single fast slash.";
            case 3: return "§bFlow§r: Fires a single large slash.";
            case 4: return "§4Max Output§r: One massive dismantle.";
            case 5: return "§cDomain§r: Barrage of slashes.";
            case 6: return "";
            case 7: return "";
            default: return "";
        }
    }

    // ========================= 115: Cleave =========================

    private static String getAbility115(int line) {
        switch (line) {
            case 1: return "Cleave: Small slashes that grant Resistance.";
            case 2: return "§dChant§r: Grants a large speed boost.";
            case 3: return "§bFlow§r: Replaces Resistance with large,";
            case 4: return "wide-area slashes.";
            case 5: return "§4Max Output§r: Giant circular slash leaving";
            case 6: return "a checkerboard pattern.";
            case 7: return "";
            default: return "";
        }
    }

    // ========================= 116: Rushdown Beatdown =========================

    private static String getAbility116(int line) {
        switch (line) {
            case 1: return "Rushdown Beatdown: Teleport to last target.";
            case 2: return "§dChant§r: Damage boost after teleport.";
            case 3: return "§bFlow§r: Stuns you, then grants massive buffs.";
            case 4: return "§4Max Output§r: Turn into a counter.";
            case 5: return "";
            case 6: return "";
            case 7: return "";
            default: return "";
        }
    }

    // ========================= 117: Piercing Blood =========================

    private static String getAbility117(int line) {
        switch (line) {
            case 1: return "Piercing Blood: Strong stream of blood.";
            case 2: return "Deals heavy damage and applies debuffs.";
            case 3: return "§dChant§r: Roots to heal and cleanse debuffs.";
            case 4: return "§bFlow§r: Greatly increases blood damage.";
            case 5: return "§4Max Output§r: §cDomain Expansion: §4Hometown memories§r";
            case 6: return "Sure-hit: Weakens all enemies inside.";
            case 7: return "Gives you massive damage buffs";
            default: return "";
        }
    }

    // ========================= 118: Maximum Output (Toggle) =========================

    private static String getAbility118(int line) {
        switch (line) {
            case 1: return "Switch to §4Maximum Output§r";
            case 2: return "";
            case 3: return "";
            case 4: return "";
            case 5: return "";
            case 6: return "";
            case 7: return "";
            default: return "";
        }
    }
}
