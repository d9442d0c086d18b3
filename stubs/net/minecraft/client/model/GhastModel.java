// stand-in
package net.minecraft.client.model;
public class GhastModel<T> { public GhastModel(net.minecraft.client.model.geom.ModelPart root) {} }
