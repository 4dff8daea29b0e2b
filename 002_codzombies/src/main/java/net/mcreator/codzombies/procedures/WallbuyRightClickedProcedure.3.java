package net.mcreator.codzombies.procedures;

public class WallbuyRightClickedProcedure {
}
