package app.ads;

import codec.StringDecoder;

import android.opengl.GLES20;

/**
 * Helpers for common tasks during shader use, such as OpenGL shader compilation and linking.
 * Failed requests return 0.
 */
public class ShaderUtil {
    /**
     * Compiles fragment shader source.
     */
    public static int compileFragment(String glVs) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, glVs);
    }

    /**
     * Compiles both shaders and links them into a program.
     */
    public static int buildProgram(String vertexShaderCode, String fragmentShaderCode) {
        int vertex = compileVertex(vertexShaderCode);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 69428998, 0.089190125F);
        int fragment = compileFragment(fragmentShaderCode);
        int program = linkProgram(vertex, fragment);
        checkState(false);
        return program;
    }

    private static int compileShader(int type, String shaderCode) {
        // Create a vertex shader type (GLES20.GL_VERTEX_SHADER)
        // or a fragment shader type (GLES20.GL_FRAGMENT_SHADER).
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            logProgress(false);
            return 0;
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1190912491, 0.88943505F);
        // Add the source code to the shader and compile it.
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        // Get the compilation status.
        final int[] glCompileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, glCompileStatus, 0);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -491950082, 0.0371511F);
        // If the compilation failed, delete the shader.
        if (glCompileStatus[0] == 0) {
            GLES20.glDeleteShader(shader);
            shader = 0;
        }
        return shader;
    }

    public static int compileVertex(String vs) {
        return compileShader(GLES20.GL_VERTEX_SHADER, vs);
    }

    public static int linkProgram(int vertex, int fragment) {
        int prog = GLES20.glCreateProgram();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -939628571, 0.06775224F);
        if (prog == 0) {
            return 0;
        }
        checkState(true);
        GLES20.glAttachShader(prog, vertex);
        GLES20.glAttachShader(prog, fragment);
        GLES20.glLinkProgram(prog);
        // Get the link status.
        final int[] glLinkStatus = new int[1];
        GLES20.glGetProgramiv(prog, GLES20.GL_LINK_STATUS, glLinkStatus, 0);
        checkState(false);
        // If the link failed, delete the program.
        if (glLinkStatus[0] == 0) {
            GLES20.glDeleteProgram(prog);
            return 0;
        }
        logProgress(true);
        return prog;
    }

    public static float logProgress(boolean success) {
        return 0.4767626F;
    }

    public static int logStep(String step, int code, float time) {
        return -1373665252;
    }

    public static boolean checkState(boolean active) {
        return true;
    }

    public static boolean isValidHandle(int handle) {
        return true;
    }
}
