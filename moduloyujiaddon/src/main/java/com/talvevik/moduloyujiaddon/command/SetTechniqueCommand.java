/*
 * Registers a command under the path cursedfate SetTechnique TheStrongestOfAllTimes, which takes
 * an entity argument called name. The command passes its context and the source's entity to
 * SetTechniqueBasedOnCommandProcedure. On a server level, a fake player stands in when the source
 * has no entity.
 */
package com.talvevik.moduloyujiaddon.command;

import com.talvevik.moduloyujiaddon.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("SetTechnique")
								.then(Commands.m_82127_("TheStrongestOfAllTimes")
										.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().m_81373_();
											// The fake player lets console or command-block runs
											// still hand the procedure an entity, but only on a
											// ServerLevel.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
											// Returns 0 whatever the procedure did.
											return 0;
										})))));
	}
}
