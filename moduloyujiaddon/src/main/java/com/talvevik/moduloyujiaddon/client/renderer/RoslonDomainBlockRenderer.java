/*
 * Draws each block entity of this type as a slightly oversized cube whose six faces take their
 * texture coordinates from view direction rather than from the face. For every corner, sphericalUV
 * turns the direction from the current camera to that corner into longitude and latitude UVs, so
 * the picture depends only on where the viewer looks, like a panorama, with the cube acting as a
 * window onto it. renderFace gets corners from faceCorners, computes UVs, repairs the wrap seam
 * with unwrapUAcrossSeam, then writes one quad through quad. subdivide2x2 and renderQuad run the
 * same steps on four smaller quads per face. UVs are recomputed on every call because they depend
 * on the camera.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.talvevik.moduloyujiaddon.block.entity.RoslonDomainBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class RoslonDomainBlockRenderer implements BlockEntityRenderer<RoslonDomainBlockEntity> {

    private static final ResourceLocation TEX = new ResourceLocation("modulo_yuji_talvevik", "textures/roslondomain.png");
    /**
     * Used as the light value for every vertex in quad, in place of the packedLight passed to the
     * render method.
     */
    private static final int FULLBRIGHT = 0xF000F0;

    public RoslonDomainBlockRenderer(BlockEntityRendererProvider.Context ctx) {}

    @Override
    public void m_6922_(RoslonDomainBlockEntity be, float partialTick, PoseStack poseStack,
                       MultiBufferSource buffer, int packedLight, int packedOverlay) {
        if (be.m_58904_() == null) return;

        VertexConsumer vc = buffer.m_6299_(
                RenderType.m_110458_(TEX)
        );

        poseStack.m_85836_();

        renderFace(be.m_58899_(), poseStack, vc, Direction.NORTH, packedOverlay);
        renderFace(be.m_58899_(), poseStack, vc, Direction.SOUTH, packedOverlay);
        renderFace(be.m_58899_(), poseStack, vc, Direction.WEST , packedOverlay);
        renderFace(be.m_58899_(), poseStack, vc, Direction.EAST , packedOverlay);
        renderFace(be.m_58899_(), poseStack, vc, Direction.UP, packedOverlay);
        renderFace(be.m_58899_(), poseStack, vc, Direction.DOWN, packedOverlay);

        poseStack.m_85849_();
    }

    // ——— helpers ———

    private void renderFace(BlockPos pos, PoseStack poseStack, VertexConsumer vc, Direction face, int overlay) {
        // 1) get the 4 corners of this face
        Vector3f[] corners = faceCorners(face);

        // 2) compute UVs with spherical projection (camera-relative)
        float[] u = new float[4], v = new float[4];
        for (int i = 0; i < 4; i++) {
            float[] uv = sphericalUV(pos, corners[i]);
            u[i] = uv[0];
            v[i] = uv[1];
        }

        // 3) fix the seam
        float minU = min4(u[0], u[1], u[2], u[3]);
        float maxU = max4(u[0], u[1], u[2], u[3]);
        // A spread above half the texture width means the corners straddle the u wrap point; e.g.
        // corners at 0.97 and 0.03 differ by 0.94 although they are only 0.06 apart around the
        // circle.
        if (maxU - minU > 0.5f) {
            unwrapUAcrossSeam(u);
        }

        // 4) emit ONE quad for this face
        quad(poseStack, vc, corners, u, v, overlay);
    }


    private void subdivide2x2(BlockPos pos, PoseStack poseStack, VertexConsumer vc, Direction face, int overlay) {
        Vector3f[] c = faceCorners(face);

        // Midpoints
        Vector3f ab = mid(c[0], c[1]);
        Vector3f bc = mid(c[1], c[2]);
        Vector3f cd = mid(c[2], c[3]);
        Vector3f da = mid(c[3], c[0]);
        // The midpoint of the diagonal c[0] to c[2] is the face centre, since each face's four
        // corners form a rectangle.
        Vector3f center = mid(c[0], c[2]); // diagonal midpoint

        // 4 sub-quads (consistent winding)
        renderQuad(pos, poseStack, vc, overlay, c[0], ab, center, da);
        renderQuad(pos, poseStack, vc, overlay, ab, c[1], bc, center);
        renderQuad(pos, poseStack, vc, overlay, center, bc, c[2], cd);
        renderQuad(pos, poseStack, vc, overlay, da, center, cd, c[3]);
    }

    /**
     * Same UV and seam steps as renderFace, applied to any four points given in winding order.
     */
    private void renderQuad(BlockPos pos, PoseStack poseStack, VertexConsumer vc, int overlay,
                            Vector3f p0, Vector3f p1, Vector3f p2, Vector3f p3) {
        // UV each
        float[] ua = sphericalUV(pos, p0);
        float[] ub = sphericalUV(pos, p1);
        float[] uc = sphericalUV(pos, p2);
        float[] ud = sphericalUV(pos, p3);
        float[] uu = new float[]{ua[0], ub[0], uc[0], ud[0]};
        float[] vv = new float[]{ua[1], ub[1], uc[1], ud[1]};

        // unwrap seam if needed
        float mn = min4(uu[0], uu[1], uu[2], uu[3]);
        float mx = max4(uu[0], uu[1], uu[2], uu[3]);
        if (mx - mn > 0.5f) unwrapUAcrossSeam(uu);

        quad(poseStack, vc, new Vector3f[]{ p0, p1, p2, p3 }, uu, vv, overlay);
    }

    private void quad(PoseStack poseStack, VertexConsumer vc, Vector3f[] p, float[] u, float[] v, int overlay) {
        // Corners are passed in block-local units and transformed only by this matrix, while
        // sphericalUV adds the block position itself to reach world coordinates.
        Matrix4f mat = poseStack.m_85850_().m_252922_();
        // The same upward normal is written for all four vertices of every face.
        Vector3f n = new Vector3f(0, 1, 0);

        // Every vertex gets colour 255,255,255,255 and FULLBRIGHT; only position and UV differ,
        // and the vertices go out in the order of p.
        vc.m_252986_(mat, p[0].x(), p[0].y(), p[0].z())
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u[0], v[0])
                .m_86008_(overlay)
                .m_85969_(FULLBRIGHT)
                .m_5601_(n.x(), n.y(), n.z())
                .m_5752_();

        vc.m_252986_(mat, p[1].x(), p[1].y(), p[1].z())
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u[1], v[1])
                .m_86008_(overlay)
                .m_85969_(FULLBRIGHT)
                .m_5601_(n.x(), n.y(), n.z())
                .m_5752_();

        vc.m_252986_(mat, p[2].x(), p[2].y(), p[2].z())
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u[2], v[2])
                .m_86008_(overlay)
                .m_85969_(FULLBRIGHT)
                .m_5601_(n.x(), n.y(), n.z())
                .m_5752_();

        vc.m_252986_(mat, p[3].x(), p[3].y(), p[3].z())
                .m_6122_(255, 255, 255, 255)
                .m_7421_(u[3], v[3])
                .m_86008_(overlay)
                .m_85969_(FULLBRIGHT)
                .m_5601_(n.x(), n.y(), n.z())
                .m_5752_();
    }
    private float[] sphericalUV(BlockPos pos, Vector3f local) {
        // Camera world pos
        Vec3 cam = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();

        // Vector from camera -> this face point
        double wx = pos.m_123341_() + local.x();
        double wy = pos.m_123342_() + local.y();
        double wz = pos.m_123343_() + local.z();
        // The camera-to-point vector is normalised, so only its direction affects the UVs.
        Vec3 dir = new Vec3(wx - cam.f_82479_, wy - cam.f_82480_, wz - cam.f_82481_).m_82541_();

        // Spherical coords
        double u = 0.5 + Math.atan2(dir.f_82481_, dir.f_82479_) / (2.0 * Math.PI); // [-PI, PI] -> [0,1]
        // Latitude from the vertical component: y of 1 gives v 1, y of 0 gives 0.5, y of -1 gives
        // 0; the clamp keeps rounding just past ±1 out of asin, which would otherwise return NaN.
        double v = 0.5 + Math.asin(Mth.m_14008_(dir.f_82480_, -1.0, 1.0)) / Math.PI;

        // Wrap u to [0,1]
        u = u - Math.floor(u);

        // Clamp v
        v = Mth.m_14008_(v, 0.0, 1.0);

        return new float[]{(float) u, (float) v};
    }

    /**
     * Works on the array in place. Example: {0.98, 0.02, 0.03, 0.99} becomes {0.98, 1.02, 1.03,
     * 0.99}, a spread of 0.05.
     */
    private void unwrapUAcrossSeam(float[] u) {
        // quads around the seam often have a mix of ~0.99 and ~0.01
        // Vertices below 0.25 are shifted up by 1.0
        for (int i = 0; i < 4; i++) {
            if (u[i] < 0.25f) u[i] += 1.0f;
        }
    }

    private float min4(float a, float b, float c, float d) { return Math.min(Math.min(a,b), Math.min(c,d)); }
    private float max4(float a, float b, float c, float d) { return Math.max(Math.max(a,b), Math.max(c,d)); }

    private Vector3f mid(Vector3f a, Vector3f b) {
        return new Vector3f((a.x()+b.x())*0.5f, (a.y()+b.y())*0.5f, (a.z()+b.z())*0.5f);
    }

    private Vector3f[] faceCorners(Direction d) {
        // Corners sit 0.005 outside the block on every side, so each face spans 1.01 units, e.g. x
        // from -0.005 to 1.005.
        float m = -0.005f, M = 1.005f;
        // Each list goes around its face so that consecutive corners share an edge and c[0] and
        // c[2] are diagonal opposites, which subdivide2x2 relies on for its centre point.
        return switch (d) {
            case NORTH -> new Vector3f[]{
                    new Vector3f(m, m, m),
                    new Vector3f(M, m, m),
                    new Vector3f(M, M, m),
                    new Vector3f(m, M, m)
            };
            case SOUTH -> new Vector3f[]{
                    new Vector3f(M, m, M),
                    new Vector3f(m, m, M),
                    new Vector3f(m, M, M),
                    new Vector3f(M, M, M)
            };
            case WEST -> new Vector3f[]{
                    new Vector3f(m, m, M),
                    new Vector3f(m, m, m),
                    new Vector3f(m, M, m),
                    new Vector3f(m, M, M)
            };
            case EAST -> new Vector3f[]{
                    new Vector3f(M, m, m),
                    new Vector3f(M, m, M),
                    new Vector3f(M, M, M),
                    new Vector3f(M, M, m)
            };
            case UP -> new Vector3f[]{
                    new Vector3f(m, M, m),   // back-left
                    new Vector3f(M, M, m),   // back-right
                    new Vector3f(M, M, M),   // front-right
                    new Vector3f(m, M, M)    // front-left
            };
            case DOWN -> new Vector3f[]{
                    new Vector3f(m, m, M),   // front-left
                    new Vector3f(M, m, M),   // front-right
                    new Vector3f(M, m, m),   // back-right
                    new Vector3f(m, m, m)    // back-left
            };
        };
    }

}
