/*
 * The class holds no members and is empty.
 */
package net.mcreator.koifeesmobsequipment.init;

public class KoifeesMobsEquipmentModLayerDefinitions {

}
