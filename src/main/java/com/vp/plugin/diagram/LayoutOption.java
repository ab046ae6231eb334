package com.vp.plugin.diagram;

/**
 * The options of a diagram layout; DiagramManager creates one of the nested types for each kind
 * of layout.
 */
public class LayoutOption {

	/**
	 * Each nested type stands for one layout kind and adds nothing to LayoutOption. Only the
	 * subclass itself tells the kinds apart.
	 */
	public static class Orthogonal extends LayoutOption {
	}

	public static class Hierarchical extends LayoutOption {
	}

	public static class DirectedTree extends LayoutOption {
	}

	public static class BalloonTree extends LayoutOption {
	}

	public static class CompactTree extends LayoutOption {
	}

	public static class HorizontalVerticalTree extends LayoutOption {
	}

	public static class BBCCompact extends LayoutOption {
	}

	public static class BBCIsolated extends LayoutOption {
	}

	public static class SingleCycle extends LayoutOption {
	}

	public static class Organic extends LayoutOption {
	}

	public static class SmartOrganic extends LayoutOption {
	}

	public static class OrganicEdgeRouter extends LayoutOption {
	}

	public static class OrthogonalEdgeRouter extends LayoutOption {
	}
}
